package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ChiDaoListFragment extends BaseFragment {

  @Override
  protected int layoutId() {
    return R.layout.fragment_chi_dao_list;
  }
}
