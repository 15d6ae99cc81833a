/*
 * Tests the advanced document search screen, opened from hub entry 4. Pressing search shows a
 * results fragment in android.R.id.content, whose RecyclerView rcvDanhSach holds the matches.
 * Before changing criteria and searching again, the tests pop that fragment to return to the form.
 * Date criteria are set through the DatePickerDialog each icon opens.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.DocumentsTest;

/** The advanced search: its criteria narrow the user's documents shown in a document list. */
public class DocumentSearchTest extends OfficeTestBase {

  static DocumentAdvanceSearchActivity open() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    openEntry(main, 4);
    return next(main, DocumentAdvanceSearchActivity.class);
  }

  /** The results list's rows. */
  static RecyclerView search(DocumentAdvanceSearchActivity search) {
    click(search.btnSearch);
    // The results are a fragment laid over the activity's content, so the list is reached through
    // the fragment manager.
    return search.getSupportFragmentManager().findFragmentById(android.R.id.content).getView().findViewById(R.id.rcvDanhSach);
  }

  static void date(DocumentAdvanceSearchActivity search, int icon, int year, int month, int day) {
    click(search.findViewById(icon));
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Months are zero-based here, as in DatePickerDialog, so 0 is January and 11 is December.
    dialog.updateDate(year, month, day);
    click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
  }

  @Test
  public void searchShowsMatchesInTheListAndOpensTheirDetail() {
    DocumentAdvanceSearchActivity search = open();
    // sDoKhan offers 4 items.
    assertEquals(4, search.sDoKhan.getCount());
    search.checkboxSearch.setChecked(true);
    search.sSoVB.setSelection(1);
    RecyclerView results = search(search);
    // With the checkbox ticked and sSoVB at position 1, 3 documents match. Row 1 opens the
    // processed-document detail, whose tvKH shows that document's number.
    assertEquals(3, results.getAdapter().getItemCount());
    click(DocumentsTest.row(results, 1));
    assertEquals("45/QĐ-UBND", next(search, DetailDocumentProcessedActivity.class).tvKH.getText().toString());
  }

  @Test
  public void criteriaNarrowTheResultsAndOneMatchingNothingGivesTheEmptyText() throws Exception {
    DocumentAdvanceSearchActivity search = open();
    assertEquals(3, search(search).getAdapter().getItemCount());
    // Pops the results fragment to get back to the criteria form.
    search.getSupportFragmentManager().popBackStackImmediate();
    click(search.tv_more_search);
    assertEquals(View.VISIBLE, search.layoutMoreSearch.getVisibility());
    date(search, R.id.btnNgayBHFrom, 2026, 0, 1);
    assertEquals("01/01/2026", search.tv_ngaybh_from.getText().toString());
    date(search, R.id.btnHanXLEnd, 2099, 11, 31);
    search.tv_cqbh.setText("tỉnh");
    // Adds a comment to the first document in the server's db so the comment criterion has text to
    // match; startServer resets the db before the next test.
    server.db.getJSONArray("documents").getJSONObject(0).getJSONArray("comments").put("Hạn 10/01/2027");
    search.tv_y_kien_xl.setText("10/01/2027");
    RecyclerView results = search(search);
    // The date, issuer and comment criteria together leave a single document.
    assertEquals(1, results.getAdapter().getItemCount());
    assertEquals("Triển khai phần mềm quản lý văn bản", DocumentsTest.line(results, 0));
    search.getSupportFragmentManager().popBackStackImmediate();
    search.tv_so_ki_hieu.setText("không có");
    View list = search(search);
    assertEquals(0, ((RecyclerView) list).getAdapter().getItemCount());
    // The empty text is looked up two parents above the list, inside the results fragment's
    // layout.
    assertEquals(View.VISIBLE, ((View) list.getParent().getParent()).findViewById(R.id.txtNoData).getVisibility());
  }

  @Test
  public void refreshClearsEveryCriterionAndCancelCloses() {
    DocumentAdvanceSearchActivity search = open();
    search.tv_trichyeu.setText("x");
    search.sHinhThuc.setSelection(2);
    search.checkboxSearch.setChecked(true);
    date(search, R.id.btnNgaySTFrom, 2026, 5, 1);
    // Refresh clears text, spinner and date fields, and a search afterwards returns 3 documents,
    // the same count as with no criteria.
    click(search.btnRefresh);
    assertEquals("", search.tv_trichyeu.getText().toString());
    assertEquals(0, search.sHinhThuc.getSelectedItemPosition());
    assertEquals("", search.tv_ngayst_from.getText().toString());
    assertEquals(3, search(search).getAdapter().getItemCount());
    click(search.btnCancel);
    assertTrue(search.isFinishing());
  }
}
