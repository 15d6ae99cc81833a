/*
 * Covers work management: the list at hub entry 9, the create form at entry 10, and the detail
 * screen with the screens it starts for sub-works, status, edits and assessments. detail() builds
 * the detail through an ActivityController from the intent the list started. back() then pauses
 * and resumes that same instance after a child screen finishes, and the tests read the saved
 * changes only after it runs. pickDate, pickFile and choosePerson drive the date dialog, the file
 * picker result and the person dialog the same way in every test. Some tests read or change
 * server.db directly.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonClass;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogUnitClass;

/** The works: list, detail, create, edit, status, assessment, and the person and unit dialogs. */
public class WorksTest extends OfficeTestBase {
  /**
   * Title of the first work in the signed-in user's list; the list, detail, edit form and sub-work
   * form are all checked against it.
   */
  static final String PLAN = "Xây dựng kế hoạch công tác năm 2027";

  @Test
  public void listShowsTheUsersWorksAndOpensThem() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    openEntry(main, 9);
    ListView list = main.findViewById(R.id.rcvList);
    assertEquals(2, list.getCount());
    // A list item is the title followed by the status label in parentheses, taken from
    // works_statuses so the check follows the resources rather than fixed text.
    assertEquals(PLAN + " (" + statuses(main)[1] + ")", list.getItemAtPosition(0));
    // performItemClick is given a null view; only the position (0) and id select the first work.
    list.performItemClick(null, 0, 0);
    DetailWorkManagementActivity detail = next(main, DetailWorkManagementActivity.class);
    assertEquals(PLAN, text(detail.tvTitleContent));
    assertEquals("01/12/2026", text(detail.tvDateAssign));
    assertEquals("31/12/2026", text(detail.tvExpirationDate));
    assertEquals(detail.getResources().getStringArray(R.array.works_priorities)[2], text(detail.tvPrioritizeLevel));
    assertEquals(statuses(detail)[1], text(detail.tvStatus));
    assertEquals(1, detail.layoutFileAttach.getAdapter().getItemCount());
    assertEquals("Tổng hợp số liệu quý IV", detail.tabs[0].getItemAtPosition(0));
    assertEquals("Phạm Thị Dung", detail.tabs[1].getItemAtPosition(0));
    click(detail.btnBack);
    assertTrue(detail.isFinishing());
    click(main.findViewById(R.id.btn_create_work));
    TaoCongViecMoiActivity form = next(main, TaoCongViecMoiActivity.class);
    click(form.btnBack);
    assertTrue(form.isFinishing());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a device: the chosen list starts within the short screen
  public void createRefusesNoNameThenCreatesWithTheChosen() throws Exception {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    openEntry(main, 10);
    TaoCongViecMoiActivity form = next(main, TaoCongViecMoiActivity.class);
    // For a new top-level work the parent-name field stays hidden; the sub-work test shows it
    // filled in with the parent's title.
    assertEquals(View.GONE, form.spinNameWork.getVisibility());
    // With the name empty, create sets the required error on the name field and leaves the form
    // open.
    click(form.findViewById(R.id.btn_create_work));
    assertEquals(form.getString(R.string.required), form.edtNameWork.getError().toString());
    assertFalse(form.isFinishing());

    form.edtNameWork.setText("Báo cáo tổng kết");
    click(form.edtDateFinish);
    // DatePickerDialog counts months from zero, so month 0 is January, as the dd/MM/yyyy text
    // below shows.
    pickDate(2027, 0, 15);
    assertEquals("15/01/2027", text(form.edtDateFinish));
    click(form.spinUnit);
    DialogUnitClass units = (DialogUnitClass) ShadowDialog.getLatestDialog();
    // Ticks the first three unit rows, then saves, which must close the unit dialog.
    for (int i = 0; i < 3; i++) click(units.<ViewGroup>findViewById(R.id.layout_unit).getChildAt(i));
    click(units.findViewById(R.id.btn_save));
    assertFalse(units.isShowing());
    click(form.spinPerson);
    choosePerson((DialogPersonClass) ShadowDialog.getLatestDialog());
    // Four rows match the three units ticked above plus the one person choosePerson adds.
    assertEquals(4, form.recyclerViewUnitPerson.getChildCount());
    click(form.imageUploadFile);
    pickFile(form);
    assertEquals(1, form.recyclerViewFileUpload.getAdapter().getItemCount());
    click(form.findViewById(R.id.btn_create_work));
    assertTrue(form.isFinishing());

    openEntry(main, 9);
    ListView list = main.findViewById(R.id.rcvList);
    // The user listed two works before, so the new one is at position 2.
    list.performItemClick(null, 2, 2);
    DetailWorkManagementActivity detail = next(main, DetailWorkManagementActivity.class);
    assertEquals("Báo cáo tổng kết", text(detail.tvTitleContent));
    assertEquals("15/01/2027", text(detail.tvExpirationDate));
    assertEquals(statuses(detail)[0], text(detail.tvStatus));
    assertEquals(1, detail.layoutFileAttach.getAdapter().getItemCount());
    assertEquals("Hoàng Văn Em", detail.tabs[1].getItemAtPosition(0));
    // The director's list also shows the new work, with the first status label, at position 1.
    MainActivity director = signIn("giamdoc", "giamdoc@1");
    openEntry(director, 9);
    assertEquals("Báo cáo tổng kết (" + statuses(director)[0] + ")", director.<ListView>findViewById(R.id.rcvList).getItemAtPosition(1));
  }

  @Test
  public void subWorkShowsInItsParentsTab() {
    // The controller is kept so back() can resume this same detail instance once the child screen
    // finishes.
    ActivityController<DetailWorkManagementActivity> controller = detail();
    DetailWorkManagementActivity detail = controller.get();
    click(detail.llCreateSubtask);
    TaoCongViecMoiActivity form = next(detail, TaoCongViecMoiActivity.class);
    // The sub-work form opens with the parent's title in the parent-name field.
    assertEquals(PLAN, text(form.spinNameWork));
    form.edtNameWork.setText("Lấy ý kiến các phòng");
    click(form.findViewById(R.id.btn_create_work));
    assertTrue(form.isFinishing());
    // Only after the resume does the parent's first tab show the new sub-work as its second item.
    back(controller);
    assertEquals(2, detail.tabs[0].getCount());
    assertEquals("Lấy ý kiến các phòng", detail.tabs[0].getItemAtPosition(1));
  }

  @Test
  public void statusUpdateShowsInProgressAndChangesTheStatus() throws Exception {
    ActivityController<DetailWorkManagementActivity> controller = detail();
    DetailWorkManagementActivity detail = controller.get();
    click(detail.llUpdateStatus);
    UpdateStatusWorkActivity update = next(detail, UpdateStatusWorkActivity.class);
    // The status spinner opens on index 1, the work's current status; choosing 2 later shows as
    // statuses[2] in the detail.
    assertEquals(1, update.spinStatus.getSelectedItemPosition());
    update.spinStatus.setSelection(2);
    update.edtContentWork.setText("Đã trình ký");
    click(update.btnUploadFile);
    pickFile(update);
    assertEquals(1, update.recyclerViewFile.getAdapter().getItemCount());
    click(update.btnSave);
    assertTrue(update.isFinishing());
    back(controller);
    assertEquals(statuses(detail)[2], text(detail.tvStatus));
    // The file picked during the update joins the work's one existing attachment, which makes two.
    assertEquals(2, detail.layoutFileAttach.getAdapter().getItemCount());
    click(detail.llProgress);
    ListView progress = ShadowAlertDialog.getLatestAlertDialog().getListView();
    assertEquals(2, progress.getCount());
    // Each progress line ends in " - status - content"; the new entry at index 1 follows the one
    // already there.
    assertTrue(((String) progress.getItemAtPosition(1)).endsWith(" - " + statuses(detail)[2] + " - Đã trình ký"));
  }

  @Test
  public void personsChosenInTheDialogJoinTheWork() {
    ActivityController<DetailWorkManagementActivity> controller = detail();
    DetailWorkManagementActivity detail = controller.get();
    click(detail.llAddPerson);
    DialogPersonClass dialog = (DialogPersonClass) ShadowDialog.getLatestDialog();
    // Closing without saving only dismisses the dialog; the real choice is made on the second
    // opening.
    click(dialog.findViewById(R.id.btn_close));
    assertFalse(dialog.isShowing());
    click(detail.llAddPerson);
    choosePerson((DialogPersonClass) ShadowDialog.getLatestDialog());
    assertEquals(2, detail.tabs[1].getCount());
    assertEquals("Hoàng Văn Em", detail.tabs[1].getItemAtPosition(1));
  }

  @Test
  public void editSavesTheInformation() throws Exception {
    ActivityController<DetailWorkManagementActivity> controller = detail();
    DetailWorkManagementActivity detail = controller.get();
    click(detail.llUpdateInfor);
    EditInforWorkActivity edit = next(detail, EditInforWorkActivity.class);
    click(edit.findViewById(R.id.btn_close));
    assertTrue(edit.isFinishing());
    click(detail.llUpdateInfor);
    edit = next(detail, EditInforWorkActivity.class);
    assertEquals(PLAN, text(edit.edt_name_work));
    assertEquals("31/12/2026", text(edit.tv_from));
    edit.edt_name_work.setText("Kế hoạch năm 2027");
    click(edit.findViewById(R.id.btn_date));
    pickDate(2027, 1, 28);
    // The detail ends with one attachment although a file is picked below, so this click on the
    // child at index 1 of the attachment list must take the existing one away.
    click(edit.layout_file_attach.getChildAt(1));
    click(edit.findViewById(R.id.image_upload_file));
    pickFile(edit);
    click(edit.findViewById(R.id.btn_save));
    assertTrue(edit.isFinishing());
    back(controller);
    assertEquals("Kế hoạch năm 2027", text(detail.tvTitleContent));
    assertEquals("28/02/2027", text(detail.tvExpirationDate));
    assertEquals(1, detail.layoutFileAttach.getAdapter().getItemCount());
  }

  @Test
  public void editingAWorkWithoutDeadlineLeavesItWithoutOne() throws Exception {
    // Removes the deadline from the first stored work before any screen loads, so the edit form
    // shows an empty date and saving must not write a deadline back.
    server.db.getJSONArray("works").getJSONObject(0).remove("deadline");
    DetailWorkManagementActivity detail = detail().get();
    click(detail.llUpdateInfor);
    EditInforWorkActivity edit = next(detail, EditInforWorkActivity.class);
    assertEquals("", text(edit.tv_from));
    click(edit.findViewById(R.id.btn_save));
    assertTrue(edit.isFinishing());
    // Checked in server.db itself rather than on screen, since an empty date field could also come
    // from an empty stored value.
    assertFalse(server.db.getJSONArray("works").getJSONObject(0).has("deadline"));
  }

  @Test
  public void assessmentShowsInTheDetail() {
    ActivityController<DetailWorkManagementActivity> controller = detail();
    DetailWorkManagementActivity detail = controller.get();
    click(detail.llWorkEvaluating);
    WorkAssessActivity assess = next(detail, WorkAssessActivity.class);
    assess.edt_content_work.setText("Đúng tiến độ");
    assess.spin_work_level.setSelection(0);
    click(assess.findViewById(R.id.btn_save));
    assertTrue(assess.isFinishing());
    back(controller);
    // The assessment shows the level label from works_levels, a colon, and the typed comment.
    assertEquals(detail.getResources().getStringArray(R.array.works_levels)[0] + ": Đúng tiến độ", text(detail.tvContentAssess));
  }

  /** The first work of chuyenvien's list, opened from it. */
  private static ActivityController<DetailWorkManagementActivity> detail() {
    // Builds the detail from the intent main started and settles before returning, so callers keep
    // the controller for back().
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    openEntry(main, 9);
    main.<ListView>findViewById(R.id.rcvList).performItemClick(null, 0, 0);
    ActivityController<DetailWorkManagementActivity> controller =
        Robolectric.buildActivity(DetailWorkManagementActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    settle();
    return controller;
  }

  /** The detail comes back to the front. */
  private static void back(ActivityController<DetailWorkManagementActivity> controller) {
    // Pausing and resuming the same controller is how each test returns to the detail after a
    // child screen; the assertions that follow depend on this step.
    controller.pause().resume();
    settle();
  }

  /** Picks Phòng Kỹ thuật's person in the dialog and saves. */
  private static void choosePerson(DialogPersonClass dialog) {
    click(dialog.findViewById(R.id.spiner_unit));
    // Picks item 2 of the unit chooser and then the first person in the refreshed list; that
    // person must appear in the selected list before saving.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    settle();
    click(dialog.<ViewGroup>findViewById(R.id.layout_person).getChildAt(0));
    assertEquals("Hoàng Văn Em", text((TextView) dialog.<ViewGroup>findViewById(R.id.layout_person_select).getChildAt(0)));
    click(dialog.findViewById(R.id.btn_save));
    assertFalse(dialog.isShowing());
  }

  private static void pickDate(int year, int month, int day) {
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // month is zero-based, as in DatePickerDialog itself.
    picker.updateDate(year, month, day);
    click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
  }

  private static void pickFile(Activity form) throws Exception {
    // Requires that the click just made started an ACTION_GET_CONTENT request; a three-byte file
    // written to the cache dir is returned as its file Uri. Each call reuses the same name, so the
    // file is overwritten.
    Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    File picked = new File(form.getCacheDir(), "bao-cao.pdf");
    Files.write(picked.toPath(), new byte[] {1, 2, 3});
    shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    settle();
  }

  private static String[] statuses(Activity screen) {
    // Tests index this array: 0 for a new work, 1 for the status the seeded work starts with, 2
    // for the one the update chooses.
    return screen.getResources().getStringArray(R.array.works_statuses);
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }
}
