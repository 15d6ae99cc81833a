/*
 * Base for these fragments: each subclass names its layout through layoutId, and onCreateView
 * inflates it without attaching it to the container, then binds the subclass's view fields with
 * ButterKnife. Subclasses call super.onCreateView first so that their fields are set before use.
 * The binding is undone before the parent's view teardown.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the fragment's layout and binds it through its *_ViewBinding.
 */
public abstract class BaseFragment extends Fragment {
  Unbinder unbinder;

  protected abstract int layoutId();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(layoutId(), container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }
}
