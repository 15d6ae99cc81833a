package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class UpdateStatusWorkActivity extends BaseActivity {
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

  public void submit(View v) {
  }
}
