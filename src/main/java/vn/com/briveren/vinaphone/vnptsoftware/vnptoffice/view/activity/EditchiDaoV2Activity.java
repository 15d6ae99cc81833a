/*
 * Reopens a saved directive draft in the wizard, filling its fields, recipients and SMS flag from
 * the loaded reply.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.View;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/** Edits the sender's draft "id": saves it as a draft again or sends it. */
public class EditchiDaoV2Activity extends ChiDaoWizardActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tvTitle.setText(R.string.cd_edit);
    wizard.draft = getIntent().getStringExtra("id");
    open(result -> {
      wizard.fill(result.optJSONObject("directive"));
      wizard.choose(result.optJSONArray("recipients"));
      checkSMS.setChecked(result.optJSONObject("directive").optBoolean("sms"));
    });
  }

  @Override
  public void onViewClicked(View v) {
    // Save-as-draft calls wizard.send with the chosen recipients' keys and true; other clicks go
    // to the shared handler.
    if (v.getId() == R.id.btnSaveDraft) wizard.send(wizard.chosen.keySet(), true);
    else super.onViewClicked(v);
  }
}
