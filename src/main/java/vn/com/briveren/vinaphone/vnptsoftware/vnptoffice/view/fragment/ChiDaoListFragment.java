/*
 * Lists the user's directives in the rcvList RecyclerView. They are fetched again on every resume,
 * and each reply builds a new ChiDaoAdapter from its directives array.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/** The user's received and sent directives (ChiDaoAdapter rows), fresh each time it shows. */
public class ChiDaoListFragment extends BaseFragment {

  @Override
  protected int layoutId() {
    return R.layout.fragment_chi_dao_list;
  }

  @Override
  public void onResume() {
    super.onResume();
    OfficeApi.call(getActivity(), "directives", OfficeApi.params(), result -> {
      // The reply can arrive after the view is gone; without this check, findViewById would be
      // called on null.
      if (getView() == null) return;
      ((RecyclerView) getView().findViewById(R.id.rcvList)).setAdapter(new ChiDaoAdapter(getActivity(), result.optJSONArray("directives")));
    });
  }
}
