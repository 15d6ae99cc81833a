/*
 * Form for creating a work on WorkFormActivity. With an "id" extra, the base loads that work as
 * the parent: show puts its name in a read-only-style field, and save sends its id as "parent".
 * Units and persons come from two dialogs, each replacing the earlier choice, and are shown
 * together in one list. Each picked file is added to the shared files. A click on any other view
 * checks the name and posts "saveWork".
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.NamesAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonTaoCVClass;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogUnitClass;

/** A new work; given a work ("id"), a sub-work of it. */
public class TaoCongViecMoiActivity extends WorkFormActivity {
  ImageView btnBack;
  TextView tvTitle;
  Spinner spinAssignTask;
  EditText spinNameWork;
  EditText edtNameWork;
  ImageView imageUploadFile;
  RecyclerView recyclerViewFileUpload;
  Spinner spinWorkLevel;
  EditText edtDateFinish;
  EditText spinUnit;
  EditText spinPerson;
  RecyclerView recyclerViewUnitPerson;

  /**
   * Both start empty, so ids sends empty arrays when nothing was chosen.
   */
  JSONArray units = new JSONArray();
  JSONArray persons = new JSONArray();

  @Override
  protected int layoutId() {
    return R.layout.activity_tao_cong_viec_moi;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The parent-name field shows only when a parent id was given.
    spinNameWork.setVisibility(getIntent().hasExtra("id") ? View.VISIBLE : View.GONE);
    spinner(spinAssignTask, R.array.works_kinds);
    spinner(spinWorkLevel, R.array.works_priorities);
    // The default priority is "normal", position 1. This relies on works_priorities listing its
    // texts in PRIORITIES order.
    select(spinWorkLevel, PRIORITIES, "normal");
  }

  @Override
  void show() {
    // The loaded work here is the parent, so its name fills the parent field.
    spinNameWork.setText(work.optString("name"));
  }

  @Override
  void showFile(JSONObject file) {
    // The adapter is rebuilt around the whole list each time a file is added.
    files.put(file);
    recyclerViewFileUpload.setAdapter(new NamesAdapter(files));
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.image_upload_file:
        pickFile();
        break;
      case R.id.edt_date_finish:
        pickDate(edtDateFinish);
        break;
      case R.id.spin_unit:
        // The dialog's result replaces the earlier units, rather than adding to them.
        new DialogUnitClass(this, chosen -> {
          units = chosen;
          showChosen();
        }).show();
        break;
      case R.id.spin_person:
        new DialogPersonTaoCVClass(this, chosen -> {
          persons = chosen;
          showChosen();
        }).show();
        break;
      // Any view without its own case saves the form.
      default:
        String name = edtNameWork.getText().toString().trim();
        // An empty or all-space name shows an error on the field and nothing is sent.
        if (name.isEmpty()) {
          edtNameWork.setError(getString(R.string.required));
          return;
        }
        // parent is null when no work was loaded, which is a top-level work. deadline stays null
        // until a date is picked. Kind and priority are codes taken from the spinner positions.
        save("saveWork", OfficeApi.params("name", name, "parent", work.optString("id", null),
            "kind", KINDS[spinAssignTask.getSelectedItemPosition()], "priority", PRIORITIES[spinWorkLevel.getSelectedItemPosition()],
            "deadline", deadline, "units", ids(units), "persons", ids(persons), "files", files));
    }
  }

  /** The units and persons chosen, in one list. */
  private void showChosen() {
    // The list holds units first and persons after them.
    JSONArray chosen = new JSONArray();
    for (JSONArray rows : new JSONArray[] {units, persons}) {
      for (int i = 0; i < rows.length(); i++) chosen.put(rows.opt(i));
    }
    recyclerViewUnitPerson.setAdapter(new NamesAdapter(chosen));
  }
}
