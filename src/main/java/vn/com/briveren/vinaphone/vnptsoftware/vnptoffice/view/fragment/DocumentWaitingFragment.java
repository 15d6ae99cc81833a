package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DocumentWaitingFragment extends BaseFragment {
  SwipeRefreshLayout mSwipeRefreshLayout;
  RecyclerView rcvDanhSach;
  EditText txtSearch;
  TextView txtNoData;
  Button btnSendSame;
  Button btnFinishAll;
  CheckBox checkBoxAll;
  ConstraintLayout layoutDisplay;

  /** The four lists: waiting, processed, expired (waiting past its deadline), for information. */
  public static final String[] KINDS = {"waiting", "processed", "expired", "notify"};

  public static DocumentWaitingFragment newInstance(String kind) {
    DocumentWaitingFragment fragment = new DocumentWaitingFragment();
    Bundle args = new Bundle();
    args.putString("kind", kind);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int layoutId() {
    return R.layout.fragment_document_waiting;
  }

  public void onViewClicked(View v) {
  }
}
