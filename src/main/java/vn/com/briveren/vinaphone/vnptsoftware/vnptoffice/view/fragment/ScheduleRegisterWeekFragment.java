package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleRegisterWeekFragment extends BaseFragment {
  TextView tv_date_now;
  TextView tv_date_start;
  TextView tv_date_end;
  EditText edt_content;
  EditText edt_location;
  EditText edt_prepare;
  TextView thu2;
  TextView thu3;
  TextView thu4;
  TextView thu5;
  TextView thu6;
  TextView thu7;
  TextView chunhat;
  RecyclerView recyclerViewChair;
  RecyclerView recyclerViewJoin;
  ImageView imageAddChair;
  ImageView imageAddJoin;
  Button btn_create;

  @Override
  protected int layoutId() {
    return R.layout.fragment_schedule_register_week;
  }

  public void onViewClicked(View v) {
  }
}
