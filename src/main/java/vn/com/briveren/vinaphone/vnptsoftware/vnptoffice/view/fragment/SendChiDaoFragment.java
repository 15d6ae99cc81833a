package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SendChiDaoFragment extends BaseFragment {
  ImageView imgStep1;
  TextView txtStep1;
  LinearLayout step1;
  ImageView imgStep2;
  TextView txtStep2;
  LinearLayout step2;
  ImageView imgStep3;
  TextView txtStep3;
  LinearLayout step3;
  EditText tvTieude;
  EditText tvNoidung;
  TextView tvFiledinhkemLabel;
  LinearLayout layoutStep1;
  LinearLayout layoutStep2;
  Button btnSave;
  Button btnCancel;
  Button btnSendAll;
  LinearLayout layoutStep3;
  LinearLayout layoutDisplay;
  TextView btnSelectFile;
  LinearLayout layoutFile;
  EditText edtKeywordName;
  EditText edtKeywordNameReceive;
  TextView txtNoData;
  TextView txtNoDataReceive;
  LinearLayout layoutContact;
  LinearLayout layoutDisplayStep;
  LinearLayout layout_receive;
  LinearLayout layoutSave;
  Spinner sNhom;
  View lineStep1;
  View lineStep2;
  View lineStep3;

  @Override
  protected int layoutId() {
    return R.layout.fragment_send_chi_dao;
  }

  public void onStep(View v) {
  }

  public void onViewClicked(View v) {
  }
}
