/*
 * Connects the widgets of a document-forwarding screen to fields of SendDocumentActivity through
 * ButterKnife's Unbinder contract. The constructor looks up each id under a root view, casts it to
 * the field's type and stores it on the activity. Four image buttons each send their clicks to the
 * same addPerson(View) method. unbind() can run once: it nulls the activity's fields and then
 * removes the four click listeners through its own saved view references.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SendDocumentActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are set. unbind() sets this to null, which is how a repeated unbind() is
   * detected.
   */
  private SendDocumentActivity target;

  /**
   * These four views get click listeners. They are kept here because unbind() nulls the activity's
   * matching fields before it detaches the listeners.
   */
  private View btnXulyView;

  private View btnDongGuiView;

  private View btnThongBaoView;

  private View btnTructiepView;

  public SendDocumentActivity_ViewBinding(SendDocumentActivity target) {
    // The decor view is the root, so the lookups only succeed once the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public SendDocumentActivity_ViewBinding(final SendDocumentActivity target, View source) {
    // A missing id or a wrong widget type makes the ButterKnife helpers throw
    // IllegalStateException, naming the field in the message. Fields bound before that point stay
    // set.
    this.target = target;

    View view;
    target.txtNote = Utils.findRequiredViewAsType(source, R.id.txtNote, "field 'txtNote'", EditText.class);
    target.sHinhThucChuyen = Utils.findRequiredViewAsType(source, R.id.sHinhThucChuyen, "field 'sHinhThucChuyen'", Spinner.class);
    target.layoutXuLy = Utils.findRequiredViewAsType(source, R.id.layoutXuLy, "field 'layoutXuLy'", LinearLayout.class);
    target.layoutDongGui = Utils.findRequiredViewAsType(source, R.id.layoutDongGui, "field 'layoutDongGui'", LinearLayout.class);
    target.layoutThongBao = Utils.findRequiredViewAsType(source, R.id.layoutThongBao, "field 'layoutThongBao'", LinearLayout.class);
    target.layoutTructiep = Utils.findRequiredViewAsType(source, R.id.layoutTructiep, "field 'layoutTructiep'", LinearLayout.class);
    // Fetched untyped first so the same view can get the click listener. castView then checks that
    // it is an ImageView.
    view = Utils.findRequiredView(source, R.id.btnXuly, "field 'btnXuly' and method 'addPerson'");
    target.btnXuly = Utils.castView(view, R.id.btnXuly, "field 'btnXuly'", ImageView.class);
    btnXulyView = view;
    // DebouncingOnClickListener drops a click that comes while an earlier debounced click is still
    // pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four buttons call addPerson, so the activity has to branch on v.getId() to know
        // which group to add to.
        target.addPerson(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDongGui, "field 'btnDongGui' and method 'addPerson'");
    target.btnDongGui = Utils.castView(view, R.id.btnDongGui, "field 'btnDongGui'", ImageView.class);
    btnDongGuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addPerson(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnThongBao, "field 'btnThongBao' and method 'addPerson'");
    target.btnThongBao = Utils.castView(view, R.id.btnThongBao, "field 'btnThongBao'", ImageView.class);
    btnThongBaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addPerson(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTructiep, "field 'btnTructiep' and method 'addPerson'");
    target.btnTructiep = Utils.castView(view, R.id.btnTructiep, "field 'btnTructiep'", ImageView.class);
    btnTructiepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addPerson(v);
      }
    });
    // The four lists sit beside the four buttons above. Each is filled by the activity's own code,
    // not here.
    target.lstXuLy = Utils.findRequiredViewAsType(source, R.id.lstXuLy, "field 'lstXuLy'", ListView.class);
    target.lstDongGui = Utils.findRequiredViewAsType(source, R.id.lstDongGui, "field 'lstDongGui'", ListView.class);
    target.lstThongBao = Utils.findRequiredViewAsType(source, R.id.lstThongBao, "field 'lstThongBao'", ListView.class);
    target.lstTructiep = Utils.findRequiredViewAsType(source, R.id.lstTructiep, "field 'lstTructiep'", ListView.class);
    target.txtXyLy = Utils.findRequiredViewAsType(source, R.id.txtXyLy, "field 'txtXyLy'", TextView.class);
    target.tv_hoten = Utils.findRequiredViewAsType(source, R.id.tv_hoten, "field 'tv_hoten'", TextView.class);
    target.tv_xuly_chinh = Utils.findRequiredViewAsType(source, R.id.tv_xuly_chinh, "field 'tv_xuly_chinh'", TextView.class);
    target.tv_dong_xuly = Utils.findRequiredViewAsType(source, R.id.tv_dong_xuly, "field 'tv_dong_xuly'", TextView.class);
    target.txtDongGui = Utils.findRequiredViewAsType(source, R.id.txtDongGui, "field 'txtDongGui'", TextView.class);
    target.tv_hoten_dong_gui = Utils.findRequiredViewAsType(source, R.id.tv_hoten_dong_gui, "field 'tv_hoten_dong_gui'", TextView.class);
    target.tv_chon_dong_gui = Utils.findRequiredViewAsType(source, R.id.tv_chon_dong_gui, "field 'tv_chon_dong_gui'", TextView.class);
    target.txtThongBao = Utils.findRequiredViewAsType(source, R.id.txtThongBao, "field 'txtThongBao'", TextView.class);
    target.tv_hoten_thong_bao = Utils.findRequiredViewAsType(source, R.id.tv_hoten_thong_bao, "field 'tv_hoten_thong_bao'", TextView.class);
    target.tv_chon_thong_bao = Utils.findRequiredViewAsType(source, R.id.tv_chon_thong_bao, "field 'tv_chon_thong_bao'", TextView.class);
    target.txtTructiep = Utils.findRequiredViewAsType(source, R.id.txtTructiep, "field 'txtTructiep'", TextView.class);
    target.tv_hoten_tructiep = Utils.findRequiredViewAsType(source, R.id.tv_hoten_tructiep, "field 'tv_hoten_tructiep'", TextView.class);
    target.tv_chon_tructiep = Utils.findRequiredViewAsType(source, R.id.tv_chon_tructiep, "field 'tv_chon_tructiep'", TextView.class);
    // Here layoutDisplay is a ScrollView. The layout for this screen must use that type under this
    // id, or the cast throws.
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", ScrollView.class);
  }

  @Override
  public void unbind() {
    SendDocumentActivity target = this.target;
    // A second call fails loudly instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even a partial teardown marks this binding as used.
    this.target = null;

    // Nulling the fields keeps the activity from holding on to views that are going away.
    target.txtNote = null;
    target.sHinhThucChuyen = null;
    target.layoutXuLy = null;
    target.layoutDongGui = null;
    target.layoutThongBao = null;
    target.layoutTructiep = null;
    target.btnXuly = null;
    target.btnDongGui = null;
    target.btnThongBao = null;
    target.btnTructiep = null;
    target.lstXuLy = null;
    target.lstDongGui = null;
    target.lstThongBao = null;
    target.lstTructiep = null;
    target.txtXyLy = null;
    target.tv_hoten = null;
    target.tv_xuly_chinh = null;
    target.tv_dong_xuly = null;
    target.txtDongGui = null;
    target.tv_hoten_dong_gui = null;
    target.tv_chon_dong_gui = null;
    target.txtThongBao = null;
    target.tv_hoten_thong_bao = null;
    target.tv_chon_thong_bao = null;
    target.txtTructiep = null;
    target.tv_hoten_tructiep = null;
    target.tv_chon_tructiep = null;
    target.layoutDisplay = null;

    // Removing each click listener stops a stale view from calling addPerson on the activity.
    btnXulyView.setOnClickListener(null);
    btnXulyView = null;
    btnDongGuiView.setOnClickListener(null);
    btnDongGuiView = null;
    btnThongBaoView.setOnClickListener(null);
    btnThongBaoView = null;
    btnTructiepView.setOnClickListener(null);
    btnTructiepView = null;
  }
}
