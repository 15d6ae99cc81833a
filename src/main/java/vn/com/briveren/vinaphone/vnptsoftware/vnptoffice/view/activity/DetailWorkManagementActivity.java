package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DetailWorkManagementActivity extends BaseActivity {
  ImageView btnBack;
  TextView tvTitle;
  TextView tvTitleContent;
  TextView tvDateAssign;
  TextView tvExpirationDate;
  TextView tvPrioritizeLevel;
  TextView tvStatus;
  TextView tvContentAssess;
  TextView tvFiledinhkemLabel;
  RecyclerView layoutFileAttach;
  LinearLayout layoutFileDK;
  LinearLayout llProgress;
  LinearLayout llUpdateStatus;
  LinearLayout llCreateSubtask;
  TabLayout slidingTabs;
  ViewPager viewpager;
  LinearLayout llOptionReceive;
  LinearLayout llAddPerson;
  LinearLayout llUpdateInfor;
  LinearLayout llWorkEvaluating;
  NestedScrollView nestedScrollView;

  @Override
  protected int layoutId() {
    return R.layout.activity_detail_work_management;
  }

  public void onViewClicked(View v) {
  }
}
