package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public abstract class ChiDaoWizardActivity extends BaseActivity {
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
  ViewGroup layoutContact;
  LinearLayout layoutDisplayStep;
  LinearLayout layoutSave;
  Spinner sNhom;
  Spinner sDonViGui;
  ImageView btnBack;
  CheckBox checkSMS;
  Button btnSelect;
  LinearLayout layoutXuLyTitle;
  Button btnSavePerson;
  LinearLayout layoutSavePerson;
  Button btnBackStep1;
  Button btnBackStep2;
  LinearLayout layoutSend;
  ListView listPersonReceive;
  ImageView imgStep1;
  TextView txtStep1;
  LinearLayout step1;
  ImageView imgStep2;
  TextView txtStep2;
  LinearLayout step2;
  ImageView imgStep3;
  TextView txtStep3;
  LinearLayout step3;
  Button btnSend;
  ListView layout_receive;
  TextView tvTitle;
  RecyclerView recyclerViewFileUpload;
  View lineStep1;
  View lineStep2;
  View lineStep3;
  Button btnSaveDraft;

  @Override
  protected int layoutId() {
    return R.layout.activity_chi_dao_wizard;
  }

  public void tvTieuDeListener(Editable title) {
  }

  public void onViewClicked(View v) {
  }

  public void checkSMS(CompoundButton button, boolean checked) {
  }

  public void onStep(View v) {
  }
}
