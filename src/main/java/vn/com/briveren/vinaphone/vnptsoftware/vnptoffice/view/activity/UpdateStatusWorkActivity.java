/*
 * Status update of a work on WorkFormActivity. The base loads the work from "id", and show selects
 * its current status in the spinner. Picked files are added to the form's file list. Save posts
 * "updateWorkStatus" with the status code, note and files and closes once accepted, and any other
 * button closes without saving.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONObject;

import mehdi.sakout.fancybuttons.FancyButton;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.NamesAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/** Records a status update of a work: status, note, files. */
public class UpdateStatusWorkActivity extends WorkFormActivity {
  ImageView btnBack;
  TextView tvTitle;
  Spinner spinStatus;
  EditText edtContentWork;
  FancyButton btnUploadFile;
  RecyclerView recyclerViewFile;
  FancyButton btnSave;
  FancyButton btnClose;

  @Override
  protected int layoutId() {
    return R.layout.activity_update_status_work;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The status texts are listed in STATUSES order, so a spinner position maps straight to a
    // code.
    spinner(spinStatus, R.array.works_statuses);
    // The binding gives the upload button no click.
    btnUploadFile.setOnClickListener(v -> pickFile());
  }

  @Override
  void show() {
    // The code is mapped back to a position; for example "doing" selects position 1.
    select(spinStatus, STATUSES, work.optString("status"));
  }

  @Override
  void showFile(JSONObject file) {
    // The list is rebuilt around every file added so far.
    files.put(file);
    recyclerViewFile.setAdapter(new NamesAdapter(files));
  }

  public void submit(View v) {
    if (v.getId() == R.id.btn_save) {
      // The id is an empty string until the work has loaded.
      save("updateWorkStatus", OfficeApi.params("id", work.optString("id"), "status", STATUSES[spinStatus.getSelectedItemPosition()],
          "note", edtContentWork.getText().toString().trim(), "files", files));
    } else {
      // Any view other than save closes the form without saving.
      finish();
    }
  }
}
