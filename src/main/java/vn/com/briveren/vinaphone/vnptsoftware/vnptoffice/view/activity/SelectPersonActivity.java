package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/** Chooses the units or persons of a role other than processing: one tick each. */
public class SelectPersonActivity extends SelectPersonBaseActivity {
  TextView btnThuGonXL;
  LinearLayout layoutPersonProcess;

  @Override
  protected int layoutId() {
    return R.layout.activity_select_person;
  }

  @Override
  boolean processing() {
    return false;
  }
}
