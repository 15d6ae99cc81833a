/*
 * Covers the four document lists at hub entries 0 to 3, which open the waiting, processed, expired
 * and notify details. list casts the content fragment of any entry to DocumentWaitingFragment. row
 * lays a RecyclerView out at a fixed size and returns the view at an adapter position; other test
 * classes reuse it through line. openRow taps a row and returns the detail it starts; finishWith
 * fills the open comment dialog and confirms it. The tests cover filtering, ticking, finishing
 * into processed with history, marking, sending, and opening or downloading attachments.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailDocumentExpiredActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailDocumentNotificationActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailDocumentNotifyActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailDocumentProcessedActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.SendDocumentActivity;

/** The four document lists, their details, attachments and finishing. */
public class DocumentsTest extends OfficeTestBase {

  /** chuyenvien's hub list of the entry. */
  static DocumentWaitingFragment list(MainActivity main, int entry) {
    openEntry(main, entry);
    return (DocumentWaitingFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
  }

  /** The row's view, laid out. */
  public static View row(RecyclerView list, int position) {
    // findViewHolderForAdapterPosition gives null for a position that is not laid out, so a
    // position past the 2000-pixel height or past the adapter end fails here with a
    // NullPointerException.
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 2000);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  public static String line(RecyclerView list, int position) {
    return ((TextView) row(list, position).findViewById(R.id.docs_line1)).getText().toString();
  }

  static <T extends Activity> T openRow(MainActivity main, int entry, int position, Class<T> detail) {
    click(row(list(main, entry).rcvDanhSach, position));
    return next(main, detail);
  }

  static void finishWith(String comment) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.<EditText>findViewById(R.id.txtFeedBack).setText(comment);
    click(dialog.findViewById(R.id.btnYes));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a device: the files' list starts within the screen
  public void everyAttachmentOfTheDetailShows() throws Exception {
    // Adds two file names to the first stored document before signing in, so its detail must lay
    // out four attachment rows.
    server.db.getJSONArray("documents").getJSONObject(0).getJSONArray("files").put("f1").put("f2");
    DetailDocumentNotificationActivity detail = openRow(signIn("chuyenvien", "chuyenvien@4"), 0, 0, DetailDocumentNotificationActivity.class);
    assertEquals(4, detail.<RecyclerView>findViewById(R.id.layout_file_attach).getChildCount());
  }

  @Test
  public void waitingListFiltersAndOpensTheDetailWithFilesRelatedAndComments() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    DocumentWaitingFragment list = list(main, 0);
    assertEquals(2, list.rcvDanhSach.getAdapter().getItemCount());
    assertEquals(View.GONE, list.txtNoData.getVisibility());
    // Typing into the search box filters with no search button, taking the list from two rows down
    // to one.
    list.txtSearch.setText("phần mềm");
    assertEquals(1, list.rcvDanhSach.getAdapter().getItemCount());
    assertEquals("Triển khai phần mềm quản lý văn bản", line(list.rcvDanhSach, 0));
    click(row(list.rcvDanhSach, 0));
    DetailDocumentNotificationActivity detail = next(main, DetailDocumentNotificationActivity.class);
    assertEquals("125/CV-UBND", detail.<TextView>findViewById(R.id.tv_kh).getText().toString());
    assertEquals("31/12/2099", detail.<TextView>findViewById(R.id.tv_hanxuly).getText().toString());
    assertEquals(2, detail.<RecyclerView>findViewById(R.id.layout_file_attach).getAdapter().getItemCount());
    // One comment row is shown in layout_log, and the first related document opens as a processed
    // detail.
    assertEquals(1, detail.<LinearLayout>findViewById(R.id.layout_log).getChildCount());
    click(detail.<LinearLayout>findViewById(R.id.layout_related_docs).getChildAt(0));
    DetailDocumentProcessedActivity related = next(detail, DetailDocumentProcessedActivity.class);
    assertEquals("45/QĐ-UBND", related.<TextView>findViewById(R.id.tv_kh).getText().toString());
  }

  @Test
  public void eachListOpensItsOwnDetail() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    Activity processed = openRow(main, 1, 0, DetailDocumentProcessedActivity.class);
    assertEquals(View.GONE, processed.findViewById(R.id.btnFinish).getVisibility());
    // The expired list holds one document, whose detail hides the send button.
    assertEquals(1, list(main, 2).rcvDanhSach.getAdapter().getItemCount());
    Activity expired = openRow(main, 2, 0, DetailDocumentExpiredActivity.class);
    assertEquals("09/BC-STC", expired.<TextView>findViewById(R.id.tv_kh).getText().toString());
    assertEquals(View.GONE, expired.findViewById(R.id.btnSend).getVisibility());
    Activity notify = openRow(main, 3, 0, DetailDocumentNotifyActivity.class);
    assertEquals("02/TB-VP", notify.<TextView>findViewById(R.id.tv_kh).getText().toString());
  }

  @Test
  public void tickingAllSendsThemTogetherAndNothingTickedOnlySaysSo() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    DocumentWaitingFragment list = list(main, 0);
    click(list.btnFinishAll);
    assertEquals(main.getString(R.string.docs_none_ticked), ShadowToast.getTextOfLatestToast());
    // With nothing ticked, finish-all and send-same each only show a toast: no dialog and no
    // started activity. The toast is reset between them so the second check sees a new toast.
    assertEquals(null, ShadowDialog.getLatestDialog());
    ShadowToast.reset();
    click(list.btnSendSame);
    assertEquals(main.getString(R.string.docs_none_ticked), ShadowToast.getTextOfLatestToast());
    assertEquals(null, shadowOf(main).getNextStartedActivity());
    // Tick-all selects both waiting documents, and the send intent carries their ids in list
    // order.
    click(list.checkBoxAll);
    click(list.btnSendSame);
    Intent send = shadowOf(main).getNextStartedActivity();
    assertEquals(SendDocumentActivity.class.getName(), send.getComponent().getClassName());
    assertArrayEquals(new String[] {"d1", "d3"}, send.getStringArrayExtra("ids"));
  }

  @Test
  public void finishingAllTickedTakesThemOutOfWaitingIntoProcessedWithTheComment() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    DocumentWaitingFragment list = list(main, 0);
    // Ticking row 0 and finishing it takes waiting from two rows to one and processed from one to
    // two.
    click(row(list.rcvDanhSach, 0).findViewById(R.id.docs_tick));
    click(list.btnFinishAll);
    finishWith("Đã triển khai");
    assertEquals(1, list.rcvDanhSach.getAdapter().getItemCount());
    assertEquals("Báo cáo tình hình thực hiện kế hoạch năm", line(list.rcvDanhSach, 0));
    DocumentWaitingFragment processed = list(main, 1);
    assertEquals(2, processed.rcvDanhSach.getAdapter().getItemCount());
    // The document just finished is at processed position 0; its history lists the earlier
    // transfer at row 0 and the finish, with its comment, at row 1.
    Activity detail = openRow(main, 1, 0, DetailDocumentProcessedActivity.class);
    click(detail.findViewById(R.id.btnHistory));
    RecyclerView history = detail.findViewById(R.id.recycler_history);
    assertEquals(View.VISIBLE, history.getVisibility());
    assertEquals(2, history.getAdapter().getItemCount());
    assertEquals("Đã triển khai", ((TextView) row(history, 1).findViewById(R.id.docs_line2)).getText().toString());
    assertTrue(((TextView) row(history, 1).findViewById(R.id.docs_line1)).getText().toString().endsWith(" - Kết thúc xử lý"));
    assertTrue(((TextView) row(history, 0).findViewById(R.id.docs_line1)).getText().toString().endsWith(" - Chuyển văn bản (Điện tử)"));
    // A second history click hides the history list again.
    click(detail.findViewById(R.id.btnHistory));
    assertEquals(View.GONE, history.getVisibility());
  }

  @Test
  public void detailFinishesWithTheCommentOrCancelsOrSavesAsProcessed() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    Activity detail = openRow(main, 0, 1, DetailDocumentNotificationActivity.class);
    click(detail.findViewById(R.id.btnFinish));
    click(ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel));
    // Cancel closes the finish dialog and leaves the detail open.
    assertTrue(!ShadowDialog.getLatestDialog().isShowing() && !detail.isFinishing());
    click(detail.findViewById(R.id.btnFinish));
    finishWith("Xong");
    assertTrue(detail.isFinishing());
    // After position 1 is finished, the remaining document is at position 0; saving it as
    // processed empties waiting, which shows the no-data text.
    detail = openRow(main, 0, 0, DetailDocumentNotificationActivity.class);
    click(detail.findViewById(R.id.btnSave));
    assertTrue(detail.isFinishing());
    assertEquals(View.VISIBLE, list(main, 0).txtNoData.getVisibility());
    // Processed now holds three documents, and the one finished with the comment is at position 2.
    detail = openRow(main, 1, 2, DetailDocumentProcessedActivity.class);
    click(detail.findViewById(R.id.btnHistory));
    assertEquals("Xong", ((TextView) row(detail.findViewById(R.id.recycler_history), 0).findViewById(R.id.docs_line2)).getText().toString());
  }

  @Test
  public void markToggles() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    Activity detail = openRow(main, 2, 0, DetailDocumentExpiredActivity.class);
    TextView mark = detail.findViewById(R.id.btnMark);
    // Each click flips both the toast and the button text between mark and unmark.
    click(mark);
    assertEquals(detail.getString(R.string.docs_marked), ShadowToast.getTextOfLatestToast());
    assertEquals(detail.getString(R.string.docs_unmark), mark.getText().toString());
    click(mark);
    assertEquals(detail.getString(R.string.docs_unmarked), ShadowToast.getTextOfLatestToast());
    assertEquals(detail.getString(R.string.docs_mark), mark.getText().toString());
  }

  @Test
  public void sendFromTheDetailAndAttachmentsDownloadOrOpen() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    Activity detail = openRow(main, 0, 0, DetailDocumentNotificationActivity.class);
    click(detail.findViewById(R.id.btnSend));
    // Sending from a detail carries only that document's id.
    assertArrayEquals(new String[] {"d1"}, shadowOf(detail).getNextStartedActivity().getStringArrayExtra("ids"));
    View file = row(detail.findViewById(R.id.layout_file_attach), 0);
    click(file.findViewById(R.id.btnDownload));
    // Download writes the attachment under its own name into the files dir and shows a toast with
    // the saved path.
    File saved = new File(detail.getFilesDir(), "cong-van-125.txt");
    assertTrue(saved.length() > 0);
    assertEquals(detail.getString(R.string.docs_saved_to, saved.getPath()), ShadowToast.getTextOfLatestToast());
    // Tapping the attachment row starts ACTION_VIEW with the text/plain type and a content: Uri.
    click(file.findViewById(R.id.itemAttackFile));
    Intent view = shadowOf(detail).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("text/plain", view.getType());
    assertEquals("content", view.getData().getScheme());
  }
}
