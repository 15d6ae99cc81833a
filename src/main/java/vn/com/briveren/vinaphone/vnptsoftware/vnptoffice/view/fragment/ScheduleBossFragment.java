package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleBossFragment extends BaseFragment {
  TextView ngayHienTai;
  TextView thu2;
  TextView thu3;
  TextView thu4;
  TextView thu5;
  TextView thu6;
  TextView thu7;
  TextView chunhat;
  ImageView btnChonNgay;
  RecyclerView rcv_meeting_sang;
  RecyclerView rcv_meeting_chieu;
  TextView tvSang;
  TextView tvChieu;
  TextView lichNull;
  LinearLayout ln_lich;
  NestedScrollView nsv_layout;

  @Override
  protected int layoutId() {
    return R.layout.fragment_schedule_boss;
  }

  public void onViewClicked(View v) {
  }
}
