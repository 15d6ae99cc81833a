/*
 * Wires a DetailDocumentExpiredActivity to its layout through ButterKnife. The constructor looks
 * up each required view by resource id, casts it to the field's type and stores it in the
 * activity. It also gives the mark button a debounced click listener that calls the activity's
 * no-argument onViewClicked. unbind reverses this by nulling every stored view field and detaching
 * that listener. The object is built once after the layout exists and unbound once, and the target
 * field records which of those states it is in.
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

public class DetailDocumentExpiredActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared at the start of unbind, so a null value means the
     * bindings are already gone.
     */
    private DetailDocumentExpiredActivity target;

    /**
     * Holds the mark button as it was found, separately from the activity's btnMark field, so
     * unbind can still remove its listener after nulling that field or if the activity has
     * reassigned it.
     */
    private View btnMarkView;

    /**
     * Searches the window's decor view, so the activity's content must already be set; otherwise
     * the first required lookup fails and the constructor throws.
     */
    public DetailDocumentExpiredActivity_ViewBinding(DetailDocumentExpiredActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous click listener captures it. Each lookup throws if its
     * id is missing from source or the view has another class, and the description string names
     * the field in the message. A layout change that drops or retypes one of these views therefore
     * fails here, not later with a null.
     */
    public DetailDocumentExpiredActivity_ViewBinding(final DetailDocumentExpiredActivity target, View source) {
        this.target = target;

        View view;
        target.tv_trichyeu = Utils.findRequiredViewAsType(source, R.id.tv_trichyeu, "field 'tv_trichyeu'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tv_ngayden = Utils.findRequiredViewAsType(source, R.id.tv_ngayden, "field 'tv_ngayden'", TextView.class);
        target.tv_ngayden_label = Utils.findRequiredViewAsType(source, R.id.tv_ngayden_label, "field 'tv_ngayden_label'", TextView.class);
        target.tvKH = Utils.findRequiredViewAsType(source, R.id.tv_kh, "field 'tvKH'", TextView.class);
        // The field name and the id differ here (tvKH_label is bound to tv_so_ki_hieu_label), so
        // renaming either side means keeping the other in step.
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
        // layout_file_attach must stay a RecyclerView in the layout, unlike the LinearLayout
        // fields below, or this cast fails.
        target.layout_file_attach = Utils.findRequiredViewAsType(source, R.id.layout_file_attach, "field 'layout_file_attach'", RecyclerView.class);
        target.layout_related_docs = Utils.findRequiredViewAsType(source, R.id.layout_related_docs, "field 'layout_related_docs'", LinearLayout.class);
        target.layout_log = Utils.findRequiredViewAsType(source, R.id.layout_log, "field 'layout_log'", LinearLayout.class);
        target.layout_file_related = Utils.findRequiredViewAsType(source, R.id.layout_file_related, "field 'layout_file_related'", LinearLayout.class);
        target.layoutFileDK = Utils.findRequiredViewAsType(source, R.id.layoutFileDK, "field 'layoutFileDK'", LinearLayout.class);
        target.layoutVanBan = Utils.findRequiredViewAsType(source, R.id.layoutVanBan, "field 'layoutVanBan'", LinearLayout.class);
        // Fetched as a plain View first because it is needed both for the cast into btnMark and as
        // the holder of the listener. The description names the method as well, so a missing
        // button's error points at both bindings.
        view = Utils.findRequiredView(source, R.id.btnMark, "field 'btnMark' and method 'onViewClicked'");
        target.btnMark = Utils.castView(view, R.id.btnMark, "field 'btnMark'", Button.class);
        btnMarkView = view;
        // The debouncing listener drops a click that arrives before an earlier one has finished
        // being handled, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Calls the variant without arguments, so the handler gets no view to tell which
                // button fired; only this button is bound to it.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local and clears the field before anything else, so a second unbind
        // call fails at the check instead of running again.
        DetailDocumentExpiredActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field leaves the activity holding no views from the torn-down layout.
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

        // Removing the listener breaks the link from the view to the listener, which holds the
        // activity through its captured target.
        btnMarkView.setOnClickListener(null);
        btnMarkView = null;
    }
}
