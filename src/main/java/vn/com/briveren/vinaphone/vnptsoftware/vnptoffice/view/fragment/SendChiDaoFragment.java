/*
 * Hosts the directive-sending wizard inside the hub as a fragment. The base class builds the view
 * from layoutId, and that view goes to a ChiDaoWizard with this fragment as its Host. The wizard
 * handles step-header taps, button clicks and a picked file's result; the fragment only forwards
 * them. close pops the fragment off the hub's back stack when the wizard is done.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ChiDaoWizard;

/** The directive wizard as a hub section: moves by its step headers, ticking a contact chooses it. */
public class SendChiDaoFragment extends BaseFragment implements ChiDaoWizard.Host {
  ImageView imgStep1;
  TextView txtStep1;
  LinearLayout step1;
  ImageView imgStep2;
  TextView txtStep2;
  LinearLayout step2;
  ImageView imgStep3;
  TextView txtStep3;
  LinearLayout step3;
  EditText tvTieude;
  EditText tvNoidung;
  TextView tvFiledinhkemLabel;
  LinearLayout layoutStep1;
  LinearLayout layoutStep2;
  Button btnSave;
  Button btnCancel;
  Button btnSendAll;
  LinearLayout layoutStep3;
  LinearLayout layoutDisplay;
  TextView btnSelectFile;
  LinearLayout layoutFile;
  EditText edtKeywordName;
  EditText edtKeywordNameReceive;
  TextView txtNoData;
  TextView txtNoDataReceive;
  LinearLayout layoutContact;
  LinearLayout layoutDisplayStep;
  LinearLayout layout_receive;
  LinearLayout layoutSave;
  Spinner sNhom;
  View lineStep1;
  View lineStep2;
  View lineStep3;
  ChiDaoWizard wizard;

  @Override
  protected int layoutId() {
    return R.layout.fragment_send_chi_dao;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Built after super.onCreateView so the inflated view exists, and layout_receive is passed as
    // it stands at that point. Every forwarding method below dereferences wizard, so none may run
    // before this line.
    wizard = new ChiDaoWizard(getActivity(), view, this, true, layout_receive);
    return view;
  }

  @Override
  public void close() {
    // isAdded guards the pop because a detached fragment's getFragmentManager can return null, so
    // close does nothing once the fragment has left the hub.
    if (isAdded()) getFragmentManager().popBackStack();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only an OK result reaches the wizard; a cancelled pick is ignored. The request code is not
    // checked, so any OK result is passed on as the picked file's Uri.
    if (resultCode == Activity.RESULT_OK) wizard.picked(data.getData());
  }

  /**
   * A tap on a step header; the wizard decides which step it means from the view.
   */
  public void onStep(View v) {
    wizard.onStep(v);
  }

  public void onViewClicked(View v) {
    wizard.onClick(v);
  }
}
