package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class TaoCongViecMoiActivity extends BaseActivity {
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

  @Override
  protected int layoutId() {
    return R.layout.activity_tao_cong_viec_moi;
  }

  public void onClick(View v) {
  }
}
