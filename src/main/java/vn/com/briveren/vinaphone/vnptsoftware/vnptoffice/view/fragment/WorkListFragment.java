package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class WorkListFragment extends BaseFragment {

  @Override
  protected int layoutId() {
    return R.layout.fragment_work_list;
  }
}
