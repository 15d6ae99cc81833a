package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/** Forwards the directive "id": starts with its title, content and files. */
public class ForwardChiDaoV2Activity extends ChiDaoWizardActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tvTitle.setText(R.string.cd_forward);
    wizard.original = getIntent().getStringExtra("id");
    open(result -> wizard.fill(result.optJSONObject("directive")));
  }
}
