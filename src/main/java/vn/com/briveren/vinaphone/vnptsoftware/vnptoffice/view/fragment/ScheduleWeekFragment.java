package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleWeekFragment extends BaseFragment {
  TextView ngayHienTai;
  TextView thu2;
  TextView thu3;
  TextView thu4;
  TextView thu5;
  TextView thu6;
  TextView thu7;
  TextView chunhat;
  Spinner spinnerSelect;
  TextView tv_NoData;
  RecyclerView recycler_schedule_week;

  @Override
  protected int layoutId() {
    return R.layout.fragment_schedule_week;
  }

  public void onViewClicked(View v) {
  }
}
