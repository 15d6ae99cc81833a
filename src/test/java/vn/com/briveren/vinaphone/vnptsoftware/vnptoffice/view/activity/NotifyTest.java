/*
 * Drives the notifications screen end to end: open signs a user in, opens hub entry 5 and returns
 * the NotifyActivity it starts, and unread reads a row's state from its background colour. The
 * tests check that a tap clears a row's unread colour and opens either a document detail or a
 * dialog. They check that tick-all toggles the adapter's ticked set, that mark-read changes only
 * the ticked rows, and that a user with no notifications sees the empty text.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowsAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.DocumentsTest;

/** The user's notifications: unread marked, ticked ones read, a tap opens the document. */
public class NotifyTest extends OfficeTestBase {

  static NotifyActivity open(String username, String password) {
    MainActivity main = signIn(username, password);
    openEntry(main, 5);
    return next(main, NotifyActivity.class);
  }

  static boolean unread(NotifyActivity notify, int row) {
    ColorDrawable background = (ColorDrawable) DocumentsTest.row(notify.rcvDanhSach, row).getBackground();
    // A row counts as unread only when its background is a ColorDrawable whose colour equals
    // R.color.unread; a null background reads as read, and the cast assumes every row background
    // is either a ColorDrawable or null.
    return background != null && background.getColor() == notify.getResources().getColor(R.color.unread);
  }

  @Test
  public void tapReadsTheNotificationAndOpensItsDocumentOrDirective() {
    NotifyActivity notify = open("chuyenvien", "chuyenvien@4");
    assertEquals(4, notify.rcvDanhSach.getAdapter().getItemCount());
    assertTrue(unread(notify, 2));
    DocumentsTest.row(notify.rcvDanhSach, 2).performClick();
    settle();
    assertEquals("09/BC-STC", next(notify, DetailDocumentNotificationActivity.class).tvKH.getText().toString());
    assertFalse(unread(notify, 2));
    DocumentsTest.row(notify.rcvDanhSach, 3).performClick();
    settle();
    assertEquals("Triển khai kế hoạch quý I", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertFalse(unread(notify, 3));
  }

  @Test
  public void tickReadedMarksOnlyTheTickedAndTickAllTicksEveryRow() {
    NotifyActivity notify = open("chuyenvien", "chuyenvien@4");
    RowsAdapter rows = (RowsAdapter) notify.rcvDanhSach.getAdapter();
    // The first tick-all click puts all four rows in the ticked set and the second empties it, so
    // the single tick below starts from an empty set.
    click(notify.tickAll);
    assertEquals(4, rows.ticked.size());
    click(notify.tickAll);
    assertEquals(0, rows.ticked.size());
    click(DocumentsTest.row(notify.rcvDanhSach, 0).findViewById(R.id.docs_tick));
    // Only row 0 is ticked, so mark-read must clear row 0 and leave row 2 unread.
    click(notify.tickReaded);
    assertFalse(unread(notify, 0));
    assertTrue(unread(notify, 2));
  }

  @Test
  public void noNotificationsShowTheEmptyText() {
    assertEquals(View.VISIBLE, open("kythuat", "kythuat@5").txtNoData.getVisibility());
  }
}
