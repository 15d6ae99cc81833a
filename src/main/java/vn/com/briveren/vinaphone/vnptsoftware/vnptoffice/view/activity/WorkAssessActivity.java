/*
 * Assessment form on WorkFormActivity. show fills the text and level from the loaded work's
 * "assessment", and save sends both, nested under the work's id, to "saveWork".
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.json.JSONObject;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/** A work's assessment: text and level. */
public class WorkAssessActivity extends WorkFormActivity {
  EditText edt_content_work;
  Spinner spin_work_level;

  @Override
  protected int layoutId() {
    return R.layout.activity_work_assess;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The level texts are listed in LEVELS order.
    spinner(spin_work_level, R.array.works_levels);
  }

  @Override
  void show() {
    JSONObject assessment = work.optJSONObject("assessment");
    // A work without an assessment leaves the form at its defaults.
    if (assessment == null) return;
    edt_content_work.setText(assessment.optString("text"));
    // For example, level "good" selects position 1.
    select(spin_work_level, LEVELS, assessment.optString("level"));
  }

  public void submit(View v) {
    if (v.getId() == R.id.btn_save) {
      // The level is sent as a code; for example, position 3 sends "fail".
      save("saveWork", OfficeApi.params("id", work.optString("id"), "assessment", OfficeApi.params(
          "text", edt_content_work.getText().toString().trim(), "level", LEVELS[spin_work_level.getSelectedItemPosition()])));
    } else {
      // Any view other than save closes the form without saving.
      finish();
    }
  }
}
