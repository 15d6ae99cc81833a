/*
 * Tests the send screen reached from the first waiting document. sendScreen signs in, opens hub
 * entry 0, taps the first row and then the detail's send button. chooser clicks a role's add
 * button, checks which chooser class the requested intent names, and builds that chooser from the
 * same intent. confirm closes the chooser through its done menu item and replays the chooser's
 * result intent into the send screen. The tests then choose processors and informed units, send,
 * and sign in as other users to count what waits for each of them.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.DocumentsTest;

/** Sending documents on through the person choosers, and what the chosen then find. */
public class SendDocumentTest extends OfficeTestBase {

  /** chuyenvien's send screen for the first waiting document. */
  static SendDocumentActivity sendScreen() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    openEntry(main, 0);
    click(DocumentsTest.row(main.findViewById(R.id.rcvDanhSach), 0));
    DetailDocumentNotificationActivity detail = next(main, DetailDocumentNotificationActivity.class);
    click(detail.btnSend);
    return next(detail, SendDocumentActivity.class);
  }

  /** The chooser the role's add button opens. */
  static <T extends SelectPersonBaseActivity> T chooser(SendDocumentActivity send, View add, Class<T> type) {
    click(add);
    // The chooser is never started by the framework here, so it is built by hand from the intent
    // the send screen asked to start for a result, and the class check fails at once if the add
    // button opens the wrong chooser.
    ShadowActivity.IntentForResult started = shadowOf(send).getNextStartedActivityForResult();
    assertEquals(type.getName(), started.intent.getComponent().getClassName());
    T chooser = Robolectric.buildActivity(type, started.intent).setup().get();
    settle();
    return chooser;
  }

  /** Confirms the chooser and hands its result to the send screen. */
  static void confirm(SendDocumentActivity send, SelectPersonBaseActivity chooser, View add) {
    shadowOf(chooser).clickMenuItem(R.id.docs_done);
    // Clicking add again queues a fresh start-for-result request; receiveResult needs that
    // request's intent to match the result, which is the chooser's own result intent delivered
    // with RESULT_OK.
    click(add);
    shadowOf(send).receiveResult(shadowOf(send).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
  }

  static CheckBox tick(LinearLayout rows, int row, int box) {
    // Each person row is a LinearLayout, and box picks which of its children is cast to a
    // CheckBox, one column per role; the tests here use columns 1 and 2.
    return (CheckBox) ((LinearLayout) rows.getChildAt(row)).getChildAt(box);
  }

  static int waiting(MainActivity main) {
    // Counts the rows of hub entry 0 for whichever user main is signed in as, so it works for the
    // sender and for the recipients alike.
    openEntry(main, 0);
    return ((RecyclerView) main.findViewById(R.id.rcvDanhSach)).getAdapter().getItemCount();
  }

  @Test
  public void sendingGivesTheProcessorWaitingAndTheUnitForInformationWhileTheSendersCopyLeaves() {
    SendDocumentActivity send = sendScreen();
    SelectPersonActivityNewConvert process = chooser(send, send.btnXuly, SelectPersonActivityNewConvert.class);
    assertEquals(View.VISIBLE, process.tvNodataProcessSend.getVisibility());
    process.txtName.setText("em");
    click(process.btnSearch);
    assertEquals(1, process.layout_process.getChildCount());
    // The name search for "em" leaves one row, and ticking its column 1 adds one entry to the
    // chosen list and hides the no-data text.
    tick(process.layout_process, 0, 1).setChecked(true);
    assertEquals(1, process.recyclerviewProcess.getAdapter().getItemCount());
    assertEquals(View.GONE, process.tvNodataProcessSend.getVisibility());
    confirm(send, process, send.btnXuly);
    assertEquals(1, send.lstXuLy.getAdapter().getCount());
    SelectPersonActivity notify = chooser(send, send.btnThongBao, SelectPersonActivity.class);
    click(notify.btnSelectDV);
    assertEquals(View.VISIBLE, notify.layoutDonviXemdb.getVisibility());
    assertEquals(View.GONE, notify.layoutDisplay1.getVisibility());
    // Choosing by unit switches to the unit layout, so both a unit row and a person row are ticked
    // before confirming.
    tick(notify.layout_donvi, 0, 1).setChecked(true);
    tick(notify.layout_process, 2, 1).setChecked(true);
    confirm(send, notify, send.btnThongBao);
    assertEquals("Ban Giám đốc", send.lstThongBao.getAdapter().getItem(0));
    send.txtNote.setText("Nhờ xử lý");
    shadowOf(send).clickMenuItem(R.id.docs_done);
    settle();
    assertEquals(send.getString(R.string.docs_sent), ShadowToast.getTextOfLatestToast());
    assertTrue(send.isFinishing());

    // The sender starts with two waiting documents, so one left shows that the sender's copy has
    // left the list; the next counts are what the chosen recipients now find waiting.
    assertEquals(1, waiting(signIn("chuyenvien", "chuyenvien@4")));
    assertEquals(2, waiting(signIn("truongphong", "truongphong@3")));
    MainActivity kythuat = signIn("kythuat", "kythuat@5");
    assertEquals(1, waiting(kythuat));
    click(DocumentsTest.row(kythuat.findViewById(R.id.rcvDanhSach), 0));
    DetailDocumentNotificationActivity detail = next(kythuat, DetailDocumentNotificationActivity.class);
    click(detail.btnHistory);
    // Row 1 of the recipient's history carries the note typed on the send screen before sending.
    assertEquals("Nhờ xử lý", ((TextView) DocumentsTest.row(detail.recyclerHistory, 1).findViewById(R.id.docs_line2)).getText().toString());
    MainActivity deputy = signIn("phogiamdoc", "phogiamdoc@2");
    openEntry(deputy, 3);
    assertEquals("Triển khai phần mềm quản lý văn bản", DocumentsTest.line(deputy.findViewById(R.id.rcvDanhSach), 0));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a device: the chosen list starts within the screen
  public void everyChosenProcessorShows() {
    SendDocumentActivity send = sendScreen();
    SelectPersonActivityNewConvert process = chooser(send, send.btnXuly, SelectPersonActivityNewConvert.class);
    // 1 + i % 2 alternates between columns 1 and 2, ticking boxes 1, 2, 1, 2, 1 across five rows,
    // so three land in one column and two in the other.
    for (int i = 0; i < 5; i++) tick(process.layout_process, i, 1 + i % 2).setChecked(true);
    click(process.btnThuGonXL);
    // getChildCount counts only the attached views, so this checks that all five chosen rows are
    // actually laid out after the person section folds, not just held by the adapter.
    assertEquals(5, process.recyclerviewProcess.getChildCount());
  }

  @Test
  public void nobodyChosenSaysSoAndSendsNothing() {
    SendDocumentActivity send = sendScreen();
    shadowOf(send).clickMenuItem(R.id.docs_done);
    settle();
    assertEquals(send.getString(R.string.docs_nobody), ShadowToast.getTextOfLatestToast());
    // With nobody chosen, the done item only shows a toast and the screen stays open.
    assertFalse(send.isFinishing());
  }

  @Test
  public void personSearchFiltersByNameUnitAndPositionTogetherAndSectionsFold() {
    SendDocumentActivity send = sendScreen();
    SelectPersonActivity chooser = chooser(send, send.btnDongGui, SelectPersonActivity.class);
    // Each search keeps the earlier criteria: five people at first, two after the unit at index 2,
    // one after the position at index 4 is added, and none once the name is added as well.
    assertEquals(5, chooser.layout_process.getChildCount());
    chooser.sUnit.setSelection(2);
    click(chooser.btnSearch);
    assertEquals(2, chooser.layout_process.getChildCount());
    chooser.sPosition.setSelection(4);
    click(chooser.btnSearch);
    assertEquals(1, chooser.layout_process.getChildCount());
    chooser.txtName.setText("Cường");
    click(chooser.btnSearch);
    assertEquals(0, chooser.layout_process.getChildCount());
    // Folding hides the person section and unfolding shows it again; the second pair of buttons
    // hides the unit section and shows its own unfold button in place.
    click(chooser.btnThuGonXL);
    assertEquals(View.GONE, chooser.layout_person.getVisibility());
    click(chooser.btnMorongXL);
    assertEquals(View.VISIBLE, chooser.layout_person.getVisibility());
    click(chooser.btnThuGonLT);
    assertEquals(View.GONE, chooser.layout_donvi_lt.getVisibility());
    assertEquals(View.VISIBLE, chooser.btnMorongLT.getVisibility());
  }
}
