package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class EditInforWorkActivity extends BaseActivity {
  TextView tv_from;
  EditText edt_name_work;
  EditText edt_content_work;
  Spinner spin_work_level;
  LinearLayout layout_file_attach;

  @Override
  protected int layoutId() {
    return R.layout.activity_edit_infor_work;
  }

  public void submit(View v) {
  }
}
