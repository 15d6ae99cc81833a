/*
 * Binds ReplyChiDaoV2Activity's layout to the activity through ButterKnife's Unbinder contract:
 * the constructor finds each required view by id, checks its type, stores it in an activity field
 * and attaches listeners, and unbind reverses all of that. Clicks on the three step headers go to
 * onStep, and clicks on eight other views (save, send, send-all, file picker, back, save-person
 * and the two back-step buttons) go to onViewClicked. The SMS checkbox forwards each checked-state
 * change to checkSMS. Every view that gets a listener is also kept in a private field here, so
 * unbind can still reach it after the activity's fields are nulled.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ReplyChiDaoV2Activity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind is detected and rejected.
   */
  private ReplyChiDaoV2Activity target;

  /**
   * One reference per view that received a listener, kept apart from the activity's fields so that
   * unbind can still remove the listeners. checkSmsViewBound holds a checked-change listener, not
   * a click listener.
   */
  private View step1ViewBound;
  private View step2ViewBound;
  private View step3ViewBound;
  private View btnSaveViewBound;
  private View btnSendViewBound;
  private View btnSendAllViewBound;
  private View btnSelectFileViewBound;
  private View btnBackViewBound;
  private View checkSmsViewBound;
  private View btnSavePersonViewBound;
  private View btnBackStep1ViewBound;
  private View btnBackStep2ViewBound;

  public ReplyChiDaoV2Activity_ViewBinding(ReplyChiDaoV2Activity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run;
    // otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id or wrong view type throws IllegalStateException partway through. Fields bound
   * before that point stay set, later ones stay unset, and no Unbinder is returned to release
   * them.
   */
  public ReplyChiDaoV2Activity_ViewBinding(final ReplyChiDaoV2Activity target, View view) {
    this.target = target;

    // Reused for each view that needs both a typed field and a listener: the same reference is
    // cast for the field and kept for unbind.
    View view1;
    // The plain findRequiredView does no type check, so the lineStep fields accept any View found
    // at that id.
    target.lineStep1 = Utils.findRequiredView(view, R.id.lineStep1, "field 'lineStep1'");
    target.imgStep1 = Utils.findRequiredViewAsType(view, R.id.imgStep1, "field 'imgStep1'", ImageView.class);
    target.txtStep1 = Utils.findRequiredViewAsType(view, R.id.txtStep1, "field 'txtStep1'", TextView.class);
    view1 = Utils.findRequiredView(view, R.id.step1, "field 'step1' and method 'onStep'");
    target.step1 = Utils.castView(view1, R.id.step1, "field 'step1'", LinearLayout.class);
    step1ViewBound = view1;
    // All three step headers share onStep, which receives the clicked view and must branch on its
    // id. DebouncingOnClickListener suppresses rapid repeat clicks.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onStep(clickedView);
      }
    });
    target.lineStep2 = Utils.findRequiredView(view, R.id.lineStep2, "field 'lineStep2'");
    target.imgStep2 = Utils.findRequiredViewAsType(view, R.id.imgStep2, "field 'imgStep2'", ImageView.class);
    target.txtStep2 = Utils.findRequiredViewAsType(view, R.id.txtStep2, "field 'txtStep2'", TextView.class);
    view1 = Utils.findRequiredView(view, R.id.step2, "field 'step2' and method 'onStep'");
    target.step2 = Utils.castView(view1, R.id.step2, "field 'step2'", LinearLayout.class);
    step2ViewBound = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onStep(clickedView);
      }
    });
    target.lineStep3 = Utils.findRequiredView(view, R.id.lineStep3, "field 'lineStep3'");
    target.imgStep3 = Utils.findRequiredViewAsType(view, R.id.imgStep3, "field 'imgStep3'", ImageView.class);
    target.txtStep3 = Utils.findRequiredViewAsType(view, R.id.txtStep3, "field 'txtStep3'", TextView.class);
    view1 = Utils.findRequiredView(view, R.id.step3, "field 'step3' and method 'onStep'");
    target.step3 = Utils.castView(view1, R.id.step3, "field 'step3'", LinearLayout.class);
    step3ViewBound = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onStep(clickedView);
      }
    });
    // The type check inside findRequiredViewAsType throws if the view at this id is not an
    // EditText, so swapping the widget type in the layout breaks binding here.
    target.tvTieude = Utils.findRequiredViewAsType(view, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
    target.tvNoidung = Utils.findRequiredViewAsType(view, R.id.tv_noidung, "field 'tvNoidung'", EditText.class);
    target.tvFiledinhkemLabel = Utils.findRequiredViewAsType(view, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
    target.layoutStep1 = Utils.findRequiredViewAsType(view, R.id.layoutStep1, "field 'layoutStep1'", LinearLayout.class);
    target.layoutStep2 = Utils.findRequiredViewAsType(view, R.id.layoutStep2, "field 'layoutStep2'", LinearLayout.class);
    // Save, send and send-all share onViewClicked with the file picker, back, save-person and
    // back-step views, so that handler must dispatch on the clicked view's id.
    view1 = Utils.findRequiredView(view, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view1, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveViewBound = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.btnSend, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view1, R.id.btnSend, "field 'btnSend'", Button.class);
    btnSendViewBound = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.btnSendAll, "field 'btnSendAll' and method 'onViewClicked'");
    target.btnSendAll = Utils.castView(view1, R.id.btnSendAll, "field 'btnSendAll'", Button.class);
    btnSendAllViewBound = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutStep3 = Utils.findRequiredViewAsType(view, R.id.layoutStep3, "field 'layoutStep3'", LinearLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(view, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
    view1 = Utils.findRequiredView(view, R.id.btnSelectFile, "field 'btnSelectFile' and method 'onViewClicked'");
    // Bound as a TextView; a Button at this id would still pass the cast, because Button extends
    // TextView.
    target.btnSelectFile = Utils.castView(view1, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileViewBound = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.edtKeywordName = Utils.findRequiredViewAsType(view, R.id.edtKeywordName, "field 'edtKeywordName'", EditText.class);
    target.edtKeywordNameReceive = Utils.findRequiredViewAsType(view, R.id.edtKeywordNameReceive, "field 'edtKeywordNameReceive'", EditText.class);
    target.txtNoData = Utils.findRequiredViewAsType(view, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.txtNoDataReceive = Utils.findRequiredViewAsType(view, R.id.txtNoDataReceive, "field 'txtNoDataReceive'", TextView.class);
    target.layoutContact = Utils.findRequiredViewAsType(view, R.id.layout_contact, "field 'layoutContact'", LinearLayout.class);
    target.layoutDisplayStep = Utils.findRequiredViewAsType(view, R.id.layoutDisplayStep, "field 'layoutDisplayStep'", LinearLayout.class);
    // The view at R.id.layout_receive must be a ListView, or the cast throws.
    target.layout_receive = Utils.findRequiredViewAsType(view, R.id.layout_receive, "field 'layout_receive'", ListView.class);
    target.layoutSave = Utils.findRequiredViewAsType(view, R.id.layoutSave, "field 'layoutSave'", LinearLayout.class);
    target.sNhom = Utils.findRequiredViewAsType(view, R.id.sNhom, "field 'sNhom'", Spinner.class);
    target.sDonViGui = Utils.findRequiredViewAsType(view, R.id.sDonViGui, "field 'sDonViGui'", Spinner.class);
    view1 = Utils.findRequiredView(view, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    // The back control is an ImageView that still receives onViewClicked like the buttons.
    target.btnBack = Utils.castView(view1, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackViewBound = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // This uses OnCheckedChangeListener, not a debounced click listener, so checkSMS receives the
    // new state on every change, including changes made from code through setChecked.
    view1 = Utils.findRequiredView(view, R.id.checkSMS, "field 'checkSMS' and method 'checkSMS'");
    target.checkSMS = Utils.castView(view1, R.id.checkSMS, "field 'checkSMS'", CheckBox.class);
    checkSmsViewBound = view1;
    ((CompoundButton) view1).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.checkSMS(button, isChecked);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.btnSavePerson, "field 'btnSavePerson' and method 'onViewClicked'");
    target.btnSavePerson = Utils.castView(view1, R.id.btnSavePerson, "field 'btnSavePerson'", Button.class);
    btnSavePersonViewBound = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.btnBackStep1, "field 'btnBackStep1' and method 'onViewClicked'");
    target.btnBackStep1 = Utils.castView(view1, R.id.btnBackStep1, "field 'btnBackStep1'", Button.class);
    btnBackStep1ViewBound = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutSavePerson = Utils.findRequiredViewAsType(view, R.id.layoutSavePerson, "field 'layoutSavePerson'", LinearLayout.class);
    view1 = Utils.findRequiredView(view, R.id.btnBackStep2, "field 'btnBackStep2' and method 'onViewClicked'");
    target.btnBackStep2 = Utils.castView(view1, R.id.btnBackStep2, "field 'btnBackStep2'", Button.class);
    btnBackStep2ViewBound = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutSend = Utils.findRequiredViewAsType(view, R.id.layoutSend, "field 'layoutSend'", LinearLayout.class);
    // This is the last lookup, so a missing id here fails only after every other field has already
    // been assigned.
    target.recyclerViewFileUpload = Utils.findRequiredViewAsType(view, R.id.recycler_view_file_upload, "field 'recyclerViewFileUpload'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReplyChiDaoV2Activity target = this.target;
    // Throws instead of returning quietly, because the target reference is the only record of
    // whether the bindings are still live.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field assigned in the constructor; any activity code that reads these
    // fields after unbind sees null.
    target.lineStep1 = null;
    target.imgStep1 = null;
    target.txtStep1 = null;
    target.step1 = null;
    target.lineStep2 = null;
    target.imgStep2 = null;
    target.txtStep2 = null;
    target.step2 = null;
    target.lineStep3 = null;
    target.imgStep3 = null;
    target.txtStep3 = null;
    target.step3 = null;
    target.tvTieude = null;
    target.tvNoidung = null;
    target.tvFiledinhkemLabel = null;
    target.layoutStep1 = null;
    target.layoutStep2 = null;
    target.btnSave = null;
    target.btnSend = null;
    target.btnSendAll = null;
    target.layoutStep3 = null;
    target.layoutDisplay = null;
    target.btnSelectFile = null;
    target.edtKeywordName = null;
    target.edtKeywordNameReceive = null;
    target.txtNoData = null;
    target.txtNoDataReceive = null;
    target.layoutContact = null;
    target.layoutDisplayStep = null;
    target.layout_receive = null;
    target.layoutSave = null;
    target.sNhom = null;
    target.sDonViGui = null;
    target.btnBack = null;
    target.tvTitle = null;
    target.checkSMS = null;
    target.btnSavePerson = null;
    target.btnBackStep1 = null;
    target.layoutSavePerson = null;
    target.btnBackStep2 = null;
    target.layoutSend = null;
    target.recyclerViewFileUpload = null;

    // Listeners are removed through this class's own references, because the activity's fields are
    // already null. Each anonymous listener captures the activity, so leaving one attached keeps
    // the activity reachable from its view. The checkbox's checked-change listener is cleared
    // through a CompoundButton cast, not through setOnClickListener.
    step1ViewBound.setOnClickListener(null);
    step1ViewBound = null;
    step2ViewBound.setOnClickListener(null);
    step2ViewBound = null;
    step3ViewBound.setOnClickListener(null);
    step3ViewBound = null;
    btnSaveViewBound.setOnClickListener(null);
    btnSaveViewBound = null;
    btnSendViewBound.setOnClickListener(null);
    btnSendViewBound = null;
    btnSendAllViewBound.setOnClickListener(null);
    btnSendAllViewBound = null;
    btnSelectFileViewBound.setOnClickListener(null);
    btnSelectFileViewBound = null;
    btnBackViewBound.setOnClickListener(null);
    btnBackViewBound = null;
    ((CompoundButton) checkSmsViewBound).setOnCheckedChangeListener(null);
    checkSmsViewBound = null;
    btnSavePersonViewBound.setOnClickListener(null);
    btnSavePersonViewBound = null;
    btnBackStep1ViewBound.setOnClickListener(null);
    btnBackStep1ViewBound = null;
    btnBackStep2ViewBound.setOnClickListener(null);
    btnBackStep2ViewBound = null;
  }
}
