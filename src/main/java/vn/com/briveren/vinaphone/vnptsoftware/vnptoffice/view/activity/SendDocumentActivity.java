package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SendDocumentActivity extends BaseActivity {
  EditText txtNote;
  Spinner sHinhThucChuyen;
  LinearLayout layoutXuLy;
  LinearLayout layoutDongGui;
  LinearLayout layoutThongBao;
  LinearLayout layoutTructiep;
  ImageView btnXuly;
  ImageView btnDongGui;
  ImageView btnThongBao;
  ImageView btnTructiep;
  ListView lstXuLy;
  ListView lstDongGui;
  ListView lstThongBao;
  ListView lstTructiep;
  TextView txtXyLy;
  TextView tv_hoten;
  TextView tv_xuly_chinh;
  TextView tv_dong_xuly;
  TextView txtDongGui;
  TextView tv_hoten_dong_gui;
  TextView tv_chon_dong_gui;
  TextView txtThongBao;
  TextView tv_hoten_thong_bao;
  TextView tv_chon_thong_bao;
  TextView txtTructiep;
  TextView tv_hoten_tructiep;
  TextView tv_chon_tructiep;
  ScrollView layoutDisplay;

  @Override
  protected int layoutId() {
    return R.layout.activity_send_document;
  }

  public void addPerson(View v) {
  }
}
