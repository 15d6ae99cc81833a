/*
 * Binds views from an activity's layout to the activity's fields and wires one button's clicks to
 * the activity, then undoes both in unbind. The constructor looks up each view by resource id
 * under a root view and assigns it straight into the activity's fields. The one-argument
 * constructor uses the window's decor view as that root. Every lookup is required, so if the
 * layout lacks any id, or holds a view of another type, binding fails with an exception naming the
 * field. unbind may run once; afterwards the bound fields are null and the button no longer
 * forwards clicks.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DetailDocumentNotifyActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can clear the activity's fields; unbind nulls it, which also marks this
   * binding as spent.
   */
  private DetailDocumentNotifyActivity target;

  /**
   * The button is held separately because unbind must detach its listener after the activity's own
   * field has already been nulled.
   */
  private View btnMarkView;

  /**
   * Searches the whole window, so call it only after the activity's content view is set; otherwise
   * the first required lookup throws.
   */
  public DetailDocumentNotifyActivity_ViewBinding(DetailDocumentNotifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final because the anonymous click listener below captures it.
   */
  public DetailDocumentNotifyActivity_ViewBinding(final DetailDocumentNotifyActivity target,
      View source) {
    this.target = target;

    // Scratch variable for the button, which needs both a typed field and a listener on the same
    // instance.
    View view;
    // Each call throws IllegalStateException if the id is absent under source or the view is not
    // of the given class; the quoted text serves only to name the field in that message.
    target.tv_trichyeu = Utils.findRequiredViewAsType(source, R.id.tv_trichyeu, "field 'tv_trichyeu'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_ngayden = Utils.findRequiredViewAsType(source, R.id.tv_ngayden, "field 'tv_ngayden'", TextView.class);
    target.tv_ngayden_label = Utils.findRequiredViewAsType(source, R.id.tv_ngayden_label, "field 'tv_ngayden_label'", TextView.class);
    target.tvKH = Utils.findRequiredViewAsType(source, R.id.tv_kh, "field 'tvKH'", TextView.class);
    // The id here does not follow the field's name, so a layout edit must keep this exact id for
    // tvKH_label to bind.
    target.tvKH_label = Utils.findRequiredViewAsType(source, R.id.tv_so_ki_hieu_label, "field 'tvKH_label'", TextView.class);
    target.tvCQBH = Utils.findRequiredViewAsType(source, R.id.tv_cqbh, "field 'tvCQBH'", TextView.class);
    target.tvCQBH_label = Utils.findRequiredViewAsType(source, R.id.tv_cqbh_label, "field 'tvCQBH_label'", TextView.class);
    target.tvNgayVB = Utils.findRequiredViewAsType(source, R.id.tv_ngayvb, "field 'tvNgayVB'", TextView.class);
    target.tvNgayVB_label = Utils.findRequiredViewAsType(source, R.id.tv_ngayvb_label, "field 'tvNgayVB_label'", TextView.class);
    target.tv_hinhthucvb = Utils.findRequiredViewAsType(source, R.id.tv_hinhthucvb, "field 'tv_hinhthucvb'", TextView.class);
    target.tv_hinhthucvb_label = Utils.findRequiredViewAsType(source, R.id.tv_hinhthucvb_label, "field 'tv_hinhthucvb_label'", TextView.class);
    target.tv_sovb = Utils.findRequiredViewAsType(source, R.id.tv_sovb, "field 'tv_sovb'", TextView.class);
    target.tv_sovb_label = Utils.findRequiredViewAsType(source, R.id.tv_sovb_label, "field 'tv_sovb_label'", TextView.class);
    target.tv_soden = Utils.findRequiredViewAsType(source, R.id.tv_soden, "field 'tv_soden'", TextView.class);
    target.tv_soden_label = Utils.findRequiredViewAsType(source, R.id.tv_soden_label, "field 'tv_soden_label'", TextView.class);
    target.tvDoKhan = Utils.findRequiredViewAsType(source, R.id.tv_do_khan, "field 'tvDoKhan'", TextView.class);
    target.tvDoKhan_label = Utils.findRequiredViewAsType(source, R.id.tv_do_khan_label, "field 'tvDoKhan_label'", TextView.class);
    target.tv_hanxuly = Utils.findRequiredViewAsType(source, R.id.tv_hanxuly, "field 'tv_hanxuly'", TextView.class);
    target.tv_hanxuly_label = Utils.findRequiredViewAsType(source, R.id.tv_hanxuly_label, "field 'tv_hanxuly_label'", TextView.class);
    target.tv_sotrang = Utils.findRequiredViewAsType(source, R.id.tv_sotrang, "field 'tv_sotrang'", TextView.class);
    target.tv_sotrang_label = Utils.findRequiredViewAsType(source, R.id.tv_sotrang_label, "field 'tv_sotrang_label'", TextView.class);
    target.tv_hinhthucgui = Utils.findRequiredViewAsType(source, R.id.tv_hinhthucgui, "field 'tv_hinhthucgui'", TextView.class);
    target.tv_hinhthucgui_label = Utils.findRequiredViewAsType(source, R.id.tv_hinhthucgui_label, "field 'tv_hinhthucgui_label'", TextView.class);
    target.tv_filedinhkem_label = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tv_filedinhkem_label'", TextView.class);
    target.tv_vblienquan = Utils.findRequiredViewAsType(source, R.id.tv_vblienquan, "field 'tv_vblienquan'", TextView.class);
    target.tv_comment_label = Utils.findRequiredViewAsType(source, R.id.tv_comment_label, "field 'tv_comment_label'", TextView.class);
    // The only RecyclerView in this group; the other layout fields are bound as LinearLayout, and
    // a mismatch in the XML fails the cast.
    target.layout_file_attach = Utils.findRequiredViewAsType(source, R.id.layout_file_attach, "field 'layout_file_attach'", RecyclerView.class);
    target.layout_related_docs = Utils.findRequiredViewAsType(source, R.id.layout_related_docs, "field 'layout_related_docs'", LinearLayout.class);
    target.layout_log = Utils.findRequiredViewAsType(source, R.id.layout_log, "field 'layout_log'", LinearLayout.class);
    target.layout_file_related = Utils.findRequiredViewAsType(source, R.id.layout_file_related, "field 'layout_file_related'", LinearLayout.class);
    target.layoutFileDK = Utils.findRequiredViewAsType(source, R.id.layoutFileDK, "field 'layoutFileDK'", LinearLayout.class);
    target.layoutVanBan = Utils.findRequiredViewAsType(source, R.id.layoutVanBan, "field 'layoutVanBan'", LinearLayout.class);
    // Looked up as a plain View first so the same instance can be cast into the field and also
    // given the listener.
    view = Utils.findRequiredView(source, R.id.btnMark, "field 'btnMark' and method 'onViewClicked'");
    target.btnMark = Utils.castView(view, R.id.btnMark, "field 'btnMark'", Button.class);
    btnMarkView = view;
    // The debouncing listener drops further clicks until a re-enable step posted to the main
    // thread runs, so a rapid double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The no-argument handler gets no clicked view, which works because this is the only view
        // wired to it.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading and then nulling the target makes a second unbind throw instead of running again
    // over cleared fields.
    DetailDocumentNotifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any activity code that touches these fields sees null, so it must not run
    // after unbind.
    target.tv_trichyeu = null;
    target.tvTitle = null;
    target.tv_ngayden = null;
    target.tv_ngayden_label = null;
    target.tvKH = null;
    target.tvKH_label = null;
    target.tvCQBH = null;
    target.tvCQBH_label = null;
    target.tvNgayVB = null;
    target.tvNgayVB_label = null;
    target.tv_hinhthucvb = null;
    target.tv_hinhthucvb_label = null;
    target.tv_sovb = null;
    target.tv_sovb_label = null;
    target.tv_soden = null;
    target.tv_soden_label = null;
    target.tvDoKhan = null;
    target.tvDoKhan_label = null;
    target.tv_hanxuly = null;
    target.tv_hanxuly_label = null;
    target.tv_sotrang = null;
    target.tv_sotrang_label = null;
    target.tv_hinhthucgui = null;
    target.tv_hinhthucgui_label = null;
    target.tv_filedinhkem_label = null;
    target.tv_vblienquan = null;
    target.tv_comment_label = null;
    target.layout_file_attach = null;
    target.layout_related_docs = null;
    target.layout_log = null;
    target.layout_file_related = null;
    target.layoutFileDK = null;
    target.layoutVanBan = null;
    target.btnMark = null;

    // Removing the listener drops the view's reference to the anonymous listener, which in turn
    // holds the activity.
    btnMarkView.setOnClickListener(null);
    btnMarkView = null;
  }
}
