/*
 * Connects the widgets of a step-based send screen to fields of SendChiDaoV2Activity and routes
 * their events back into it, using ButterKnife's Unbinder contract. The constructor looks up each
 * view by id under a root view, casts it to the field's declared type and stores it on the
 * activity. Eleven buttons and clickable views all report to one onViewClicked(View) handler. The
 * title field reports text edits to tvTieuDeListener, and the SMS checkbox reports changes to
 * checkSMS. unbind() undoes all of this once: it clears the activity's fields and detaches every
 * listener the constructor attached.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SendChiDaoV2Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind() sets it to null, and that null is how a second
   * unbind() is detected.
   */
  private SendChiDaoV2Activity target;

  /**
   * Kept apart from target.tvTieude because unbind() clears that field before it detaches the
   * watcher, and still needs the view at that point.
   */
  private View tvTieudeView;

  /**
   * The exact watcher instance must be kept, because removeTextChangedListener only removes the
   * same object that was added.
   */
  private TextWatcher tvTieudeTextWatcher;

  /**
   * Each of these *View fields holds a view that got a listener, so unbind() can reach it after
   * the matching activity field has been nulled.
   */
  private View btnSaveView;

  private View btnCancelView;

  private View btnSendAllView;

  private View btnSelectFileView;

  private View btnBackView;

  /**
   * Kept so unbind() can clear the checked-change listener set on this checkbox.
   */
  private View checkSmsView;

  private View btnSelectView;

  private View btnSavePersonView;

  private View btnBackStep1View;

  private View btnBackStep2View;

  /**
   * Uses the window's decor view as the search root, so every id must be somewhere in the
   * activity's whole view tree. Call it only after the activity's content view is set, or the
   * lookups below throw.
   */
  public SendChiDaoV2Activity_ViewBinding(SendChiDaoV2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id that cannot be found under source, or that points to a widget of another type, makes
   * the ButterKnife helpers throw IllegalStateException. The quoted description string is put in
   * that error message. The activity is left partly bound, with only the fields before the failing
   * one set.
   */
  public SendChiDaoV2Activity_ViewBinding(final SendChiDaoV2Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_tieude, "field 'tvTieude' and method 'tvTieuDeListener'");
    // Casting apart from the lookup lets the untyped view be kept for the listener. The cast fails
    // if the layout's widget is not an EditText.
    target.tvTieude = Utils.castView(view, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
    tvTieudeView = view;
    // Only afterTextChanged forwards anything. The other two callbacks are left empty, so the
    // activity sees one call per completed edit, with the whole current text.
    tvTieudeTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // castParam casts the Editable to the type of parameter 0 of tvTieuDeListener. The names
        // in the call only label the error message if that cast fails.
        target.tvTieuDeListener(Utils.castParam(editable, "afterTextChanged", 0, "tvTieuDeListener", 0));
      }
    };
    ((TextView) view).addTextChangedListener(tvTieudeTextWatcher);
    // Fields that get no listener are looked up and cast in one step. They keep no extra reference
    // in this class, since unbind() only has to null them on the activity.
    target.tvNoidung = Utils.findRequiredViewAsType(source, R.id.tv_noidung, "field 'tvNoidung'", EditText.class);
    target.tvFiledinhkemLabel = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
    target.layoutStep1 = Utils.findRequiredViewAsType(source, R.id.layoutStep1, "field 'layoutStep1'", LinearLayout.class);
    target.layoutStep2 = Utils.findRequiredViewAsType(source, R.id.layoutStep2, "field 'layoutStep2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveView = view;
    // Every button shares onViewClicked, so the activity must tell them apart by v.getId().
    // DebouncingOnClickListener drops a click that comes while an earlier click from any debounced
    // view is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSendAll, "field 'btnSendAll' and method 'onViewClicked'");
    target.btnSendAll = Utils.castView(view, R.id.btnSendAll, "field 'btnSendAll'", Button.class);
    btnSendAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutStep3 = Utils.findRequiredViewAsType(source, R.id.layoutStep3, "field 'layoutStep3'", LinearLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'onViewClicked'");
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutFile = Utils.findRequiredViewAsType(source, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
    target.edtKeywordName = Utils.findRequiredViewAsType(source, R.id.edtKeywordName, "field 'edtKeywordName'", EditText.class);
    target.edtKeywordNameReceive = Utils.findRequiredViewAsType(source, R.id.edtKeywordNameReceive, "field 'edtKeywordNameReceive'", EditText.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.txtNoDataReceive = Utils.findRequiredViewAsType(source, R.id.txtNoDataReceive, "field 'txtNoDataReceive'", TextView.class);
    // Typed as ViewGroup, not LinearLayout, so any container layout works for this id.
    target.layoutContact = Utils.findRequiredViewAsType(source, R.id.layout_contact, "field 'layoutContact'", ViewGroup.class);
    target.layoutDisplayStep = Utils.findRequiredViewAsType(source, R.id.layoutDisplayStep, "field 'layoutDisplayStep'", LinearLayout.class);
    target.layoutSave = Utils.findRequiredViewAsType(source, R.id.layoutSave, "field 'layoutSave'", LinearLayout.class);
    target.sNhom = Utils.findRequiredViewAsType(source, R.id.sNhom, "field 'sNhom'", Spinner.class);
    target.sDonViGui = Utils.findRequiredViewAsType(source, R.id.sDonViGui, "field 'sDonViGui'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The checkbox is bound to both a field and a method that share the name checkSMS.
    view = Utils.findRequiredView(source, R.id.checkSMS, "field 'checkSMS' and method 'checkSMS'");
    target.checkSMS = Utils.castView(view, R.id.checkSMS, "field 'checkSMS'", CheckBox.class);
    checkSmsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Android calls this for setChecked() from code as well as for taps, whenever the state
        // really changes, so the activity's handler runs in both cases.
        target.checkSMS(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelect, "field 'btnSelect' and method 'onViewClicked'");
    target.btnSelect = Utils.castView(view, R.id.btnSelect, "field 'btnSelect'", Button.class);
    btnSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutXuLyTitle = Utils.findRequiredViewAsType(source, R.id.layoutXuLyTitle, "field 'layoutXuLyTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSavePerson, "field 'btnSavePerson' and method 'onViewClicked'");
    target.btnSavePerson = Utils.castView(view, R.id.btnSavePerson, "field 'btnSavePerson'", Button.class);
    btnSavePersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutSavePerson = Utils.findRequiredViewAsType(source, R.id.layoutSavePerson, "field 'layoutSavePerson'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBackStep1, "field 'btnBackStep1' and method 'onViewClicked'");
    target.btnBackStep1 = Utils.castView(view, R.id.btnBackStep1, "field 'btnBackStep1'", Button.class);
    btnBackStep1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBackStep2, "field 'btnBackStep2' and method 'onViewClicked'");
    target.btnBackStep2 = Utils.castView(view, R.id.btnBackStep2, "field 'btnBackStep2'", Button.class);
    btnBackStep2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutSend = Utils.findRequiredViewAsType(source, R.id.layoutSend, "field 'layoutSend'", LinearLayout.class);
    // The last lookup. When it returns, every listed field on the activity is non-null.
    target.listPersonReceive = Utils.findRequiredViewAsType(source, R.id.listPersonReceive, "field 'listPersonReceive'", ListView.class);
  }

  @Override
  public void unbind() {
    SendChiDaoV2Activity target = this.target;
    // A second call throws instead of quietly doing nothing, so a double teardown shows up at
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a failure later in this method still marks the binding as
    // used.
    this.target = null;

    // Nulling these stops the activity from holding views of a layout that is being thrown away.
    target.tvTieude = null;
    target.tvNoidung = null;
    target.tvFiledinhkemLabel = null;
    target.layoutStep1 = null;
    target.layoutStep2 = null;
    target.btnSave = null;
    target.btnCancel = null;
    target.btnSendAll = null;
    target.layoutStep3 = null;
    target.layoutDisplay = null;
    target.btnSelectFile = null;
    target.layoutFile = null;
    target.edtKeywordName = null;
    target.edtKeywordNameReceive = null;
    target.txtNoData = null;
    target.txtNoDataReceive = null;
    target.layoutContact = null;
    target.layoutDisplayStep = null;
    target.layoutSave = null;
    target.sNhom = null;
    target.sDonViGui = null;
    target.btnBack = null;
    target.checkSMS = null;
    target.btnSelect = null;
    target.layoutXuLyTitle = null;
    target.btnSavePerson = null;
    target.layoutSavePerson = null;
    target.btnBackStep1 = null;
    target.btnBackStep2 = null;
    target.layoutSend = null;
    target.listPersonReceive = null;

    ((TextView) tvTieudeView).removeTextChangedListener(tvTieudeTextWatcher);
    // Detach first, then drop the reference. The reverse order would leave no way to reach the
    // listener.
    tvTieudeTextWatcher = null;
    tvTieudeView = null;
    // Clearing each click listener breaks the link from the view back to the activity through the
    // anonymous listener.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSendAllView.setOnClickListener(null);
    btnSendAllView = null;
    btnSelectFileView.setOnClickListener(null);
    btnSelectFileView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    ((CompoundButton) checkSmsView).setOnCheckedChangeListener(null);
    // The checked-change listener was cleared just before, on the same view, so later state
    // changes no longer reach checkSMS.
    checkSmsView = null;
    btnSelectView.setOnClickListener(null);
    btnSelectView = null;
    btnSavePersonView.setOnClickListener(null);
    btnSavePersonView = null;
    btnBackStep1View.setOnClickListener(null);
    btnBackStep1View = null;
    btnBackStep2View.setOnClickListener(null);
    btnBackStep2View = null;
  }
}
