package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SelectPersonActivity extends BaseActivity {
  LinearLayout layout_donvi_lt;
  LinearLayout layout_send_lienthong;
  TextView btnMorongXL;
  TextView btnThuGonXL;
  TextView btnMorongLT;
  TextView btnThuGonLT;
  LinearLayout layoutPersonProcess;
  LinearLayout layoutProcessSend;
  LinearLayout layoutDonviXemdb;
  LinearLayout layoutSendXemdb;
  Button btnSelectDV;
  Button btnSelectCN;
  LinearLayout layout_person;
  LinearLayout layout_process;
  LinearLayout layout_send_notify;
  LinearLayout layout_donvi;
  TextView tv_hoten;
  TextView tv_xuly_chinh;
  TextView tv_dong_xuly;
  TextView tv_hoten_donvi;
  TextView tv_xuly_chinh_donvi;
  LinearLayout layoutFilter;
  Spinner sPosition;
  Spinner sUnit;
  Button btnSearch;
  EditText txtName;
  LinearLayout layoutDisplay;
  LinearLayout layoutDisplay1;

  @Override
  protected int layoutId() {
    return R.layout.activity_select_person;
  }

  public void onViewClicked(View v) {
  }

  public void searchPerson(View v) {
  }
}
