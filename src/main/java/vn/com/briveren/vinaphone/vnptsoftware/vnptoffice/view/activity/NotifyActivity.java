package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NotifyActivity extends BaseActivity {
  TextView tickAll;
  TextView tickReaded;
  TextView txtNoData;
  LinearLayout layoutHeader;
  RecyclerView rcvDanhSach;

  @Override
  protected int layoutId() {
    return R.layout.activity_notify;
  }

  public void tickEvent(View v) {
  }
}
