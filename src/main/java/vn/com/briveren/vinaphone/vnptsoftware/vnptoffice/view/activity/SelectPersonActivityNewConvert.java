package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SelectPersonActivityNewConvert extends BaseActivity {
  LinearLayout layout_donvi_lt;
  LinearLayout layout_send_lienthong;
  TextView btnMorongXL;
  LinearLayout btnThuGonXL;
  TextView btnMorongLT;
  TextView btnThuGonLT;
  TextView tvNodataProcessSend;
  RecyclerView recyclerviewProcess;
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
  TextView tvLoadData;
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
    return R.layout.activity_select_person_new_convert;
  }

  public void onViewClicked(View v) {
  }

  public void searchPerson(View v) {
  }
}
