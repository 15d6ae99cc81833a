/*
 * Base for the directive wizard screens. After the layout is set up, it hides each view this
 * screen leaves unused and builds a ChiDaoWizard over the window's view tree. It then forwards
 * clicks, step taps, the SMS toggle and picked files to that wizard. Subclasses call open to fetch
 * the directive named by the intent's "id" and fill the wizard from the reply. close, the Host
 * method, ends the activity.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/**
 * The four directive wizard activities: one layout with the union of their views (those a screen
 * doesn't bind are hidden) and the steps of ChiDaoWizard.
 */
public abstract class ChiDaoWizardActivity extends BaseActivity implements ChiDaoWizard.Host {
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
  ViewGroup layoutContact;
  LinearLayout layoutDisplayStep;
  LinearLayout layoutSave;
  Spinner sNhom;
  Spinner sDonViGui;
  ImageView btnBack;
  CheckBox checkSMS;
  Button btnSelect;
  LinearLayout layoutXuLyTitle;
  Button btnSavePerson;
  LinearLayout layoutSavePerson;
  Button btnBackStep1;
  Button btnBackStep2;
  LinearLayout layoutSend;
  ListView listPersonReceive;
  ImageView imgStep1;
  TextView txtStep1;
  LinearLayout step1;
  ImageView imgStep2;
  TextView txtStep2;
  LinearLayout step2;
  ImageView imgStep3;
  TextView txtStep3;
  LinearLayout step3;
  Button btnSend;
  ListView layout_receive;
  TextView tvTitle;
  RecyclerView recyclerViewFileUpload;
  View lineStep1;
  View lineStep2;
  View lineStep3;
  Button btnSaveDraft;
  /**
   * Built once in onCreate; every handler below forwards to it.
   */
  ChiDaoWizard wizard;

  @Override
  protected int layoutId() {
    return R.layout.activity_chi_dao_wizard;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Parallel to ids: bound[i] is the field for view ids[i], so both arrays must list the same
    // views in the same order. They are read after super.onCreate. A field still null at that
    // point counts as unused by this screen, and its view is hidden.
    View[] bound = {btnCancel, btnSelect, btnSend, btnSaveDraft, listPersonReceive, layout_receive, tvTitle};
    int[] ids = {R.id.btnCancel, R.id.btnSelect, R.id.btnSend, R.id.btnSaveDraft, R.id.listPersonReceive, R.id.layout_receive, R.id.tvTitle};
    for (int i = 0; i < ids.length; i++) {
      if (bound[i] == null) findViewById(ids[i]).setVisibility(View.GONE);
    }
    // The boolean tells the wizard whether this screen lacks a select button. The list it gets is
    // listPersonReceive when bound, otherwise layout_receive.
    wizard = new ChiDaoWizard(this, getWindow().getDecorView(), this, btnSelect == null,
        listPersonReceive != null ? listPersonReceive : layout_receive);
  }

  /** Loads the directive named by the extra "id" for the screen to start from. */
  void open(OfficeApi.Callback then) {
    OfficeApi.call(this, "directive", OfficeApi.params("id", getIntent().getStringExtra("id")), then);
  }

  @Override
  public void close() {
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any request code is accepted; only an OK result passes its data URI to the wizard.
    if (resultCode == RESULT_OK) wizard.picked(data.getData());
  }

  public void tvTieuDeListener(Editable title) {
  }

  public void onViewClicked(View v) {
    wizard.onClick(v);
  }

  public void checkSMS(CompoundButton button, boolean checked) {
    // Only records the box state on the wizard; nothing is sent here.
    wizard.sms = checked;
  }

  public void onStep(View v) {
    wizard.onStep(v);
  }
}
