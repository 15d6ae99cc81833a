/*
 * Edits a work on top of WorkFormActivity. show fills the name, content, priority and deadline,
 * plus one ticked check box per existing file added through showFile. Saving sends the fields, the
 * priority code at the spinner's position and the file objects whose boxes are still ticked, using
 * "saveWork".
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowsAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/** Edits a work's information; its files are ticked to keep them. */
public class EditInforWorkActivity extends WorkFormActivity {
  TextView tv_from;
  EditText edt_name_work;
  EditText edt_content_work;
  Spinner spin_work_level;
  LinearLayout layout_file_attach;

  @Override
  protected int layoutId() {
    return R.layout.activity_edit_infor_work;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spinner(spin_work_level, R.array.works_priorities);
    findViewById(R.id.image_upload_file).setOnClickListener(v -> pickFile());
  }

  @Override
  void show() {
    edt_name_work.setText(work.optString("name"));
    edt_content_work.setText(work.optString("content"));
    select(spin_work_level, PRIORITIES, work.optString("priority"));
    // The save below sends this inherited deadline field, while tv_from gets only the display
    // text.
    deadline = work.optString("deadline", null); // none stays none
    tv_from.setText(RowsAdapter.day(work.optString("deadline")));
    JSONArray files = work.optJSONArray("files");
    for (int i = 0; i < files.length(); i++) showFile(files.optJSONObject(i));
  }

  @Override
  void showFile(JSONObject file) {
    CheckBox box = new CheckBox(this);
    box.setText(file.optString("name"));
    box.setChecked(true);
    // The tag holds the whole file object, which is what the save sends back for a ticked box.
    box.setTag(file);
    layout_file_attach.addView(box);
  }

  public void submit(View v) {
    switch (v.getId()) {
      case R.id.btn_date:
        pickDate(tv_from);
        break;
      case R.id.btn_save:
        JSONArray kept = new JSONArray();
        // Only CheckBox children count, and an unticked box drops its file from the list.
        for (int i = 0; i < layout_file_attach.getChildCount(); i++) {
          View child = layout_file_attach.getChildAt(i);
          if (child instanceof CheckBox && ((CheckBox) child).isChecked()) kept.put(child.getTag());
        }
        // The name is trimmed and the content sent as typed. The priority code comes from
        // PRIORITIES at the spinner's position, so works_priorities and PRIORITIES must share one
        // order.
        save("saveWork", OfficeApi.params("id", work.optString("id"), "name", edt_name_work.getText().toString().trim(),
            "content", edt_content_work.getText().toString(), "priority", PRIORITIES[spin_work_level.getSelectedItemPosition()],
            "deadline", deadline, "files", kept));
        break;
      default:
        // Any other id closes the screen.
        finish();
    }
  }
}
