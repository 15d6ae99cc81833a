/*
 * Binds the views and click handlers of a person-selection activity's layout onto that activity's
 * fields, and undoes the binding on request. The constructor finds each view by resource id under
 * a root view, casts it to the field's type, and assigns it. It also attaches click listeners:
 * four buttons call onViewClicked and three call searchPerson. The binding keeps the activity and
 * the seven clickable views, so that unbind can clear the fields and detach the listeners later.
 * Call unbind at most once, after construction.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SelectPersonActivityNewConvert_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind runs. Setting it to null marks the bindings as
     * cleared, so a second unbind fails instead of silently doing nothing.
     */
    private SelectPersonActivityNewConvert target;

    /**
     * These seven references are kept apart from the activity's fields because unbind nulls those
     * fields first and still needs the views to remove their listeners.
     */
    private View btnMorongXLView;
    private View btnThuGonXLView;
    private View btnMorongLTView;
    private View btnThuGonLTView;
    private View btnSelectDVView;
    private View btnSelectCNView;
    private View btnSearchView;

    public SelectPersonActivityNewConvert_ViewBinding(SelectPersonActivityNewConvert target) {
        // Uses the window's decor view as the search root, so every id below must exist somewhere
        // in the whole window. Call this only after the content view is set, or the required
        // lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public SelectPersonActivityNewConvert_ViewBinding(final SelectPersonActivityNewConvert target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException if the id is absent or the view is not
        // the requested type. A layout missing any of these ids therefore fails here, at bind
        // time, and not later as a null field.
        target.layout_donvi_lt = Utils.findRequiredViewAsType(source, R.id.layout_donvi_lt, "field 'layout_donvi_lt'", LinearLayout.class);
        target.layout_send_lienthong = Utils.findRequiredViewAsType(source, R.id.layout_send_lienthong, "field 'layout_send_lienthong'", LinearLayout.class);
        // For clickable views the lookup and the cast are split so the untyped view can be kept
        // for unbind. The description names both the field and the method so an error message
        // points at both.
        view = Utils.findRequiredView(source, R.id.btnMorongXL, "field 'btnMorongXL' and method 'onViewClicked'");
        target.btnMorongXL = Utils.castView(view, R.id.btnMorongXL, "field 'btnMorongXL'", TextView.class);
        btnMorongXLView = view;
        // The library's debouncing listener ignores a click that arrives before clicks are
        // re-enabled on the main thread. A rapid double tap therefore reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four of these buttons share one handler and pass the clicked view, so that
                // argument is the only way the handler can tell them apart.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnThuGonXL, "field 'btnThuGonXL' and method 'onViewClicked'");
        // Unlike its three sibling buttons, this one is cast to LinearLayout. The activity field
        // and the layout element must both fit that type, or the cast throws.
        target.btnThuGonXL = Utils.castView(view, R.id.btnThuGonXL, "field 'btnThuGonXL'", LinearLayout.class);
        btnThuGonXLView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnMorongLT, "field 'btnMorongLT' and method 'onViewClicked'");
        target.btnMorongLT = Utils.castView(view, R.id.btnMorongLT, "field 'btnMorongLT'", TextView.class);
        btnMorongLTView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnThuGonLT, "field 'btnThuGonLT' and method 'onViewClicked'");
        target.btnThuGonLT = Utils.castView(view, R.id.btnThuGonLT, "field 'btnThuGonLT'", TextView.class);
        btnThuGonLTView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvNodataProcessSend = Utils.findRequiredViewAsType(source, R.id.tv_nodata_process_send, "field 'tvNodataProcessSend'", TextView.class);
        // The RecyclerView is only bound here. Its adapter and layout manager are not set in this
        // file.
        target.recyclerviewProcess = Utils.findRequiredViewAsType(source, R.id.recycler_view_process, "field 'recyclerviewProcess'", RecyclerView.class);
        target.layoutProcessSend = Utils.findRequiredViewAsType(source, R.id.layout_process_send, "field 'layoutProcessSend'", LinearLayout.class);
        target.layoutDonviXemdb = Utils.findRequiredViewAsType(source, R.id.layout_donvi_xemdb, "field 'layoutDonviXemdb'", LinearLayout.class);
        target.layoutSendXemdb = Utils.findRequiredViewAsType(source, R.id.layout_send_xemdb, "field 'layoutSendXemdb'", LinearLayout.class);
        // Three buttons here, btnSelectDV, btnSelectCN and btnSearch, all route to searchPerson
        // with the clicked view.
        view = Utils.findRequiredView(source, R.id.btnSelectDV, "field 'btnSelectDV' and method 'searchPerson'");
        target.btnSelectDV = Utils.castView(view, R.id.btnSelectDV, "field 'btnSelectDV'", Button.class);
        btnSelectDVView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchPerson(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSelectCN, "field 'btnSelectCN' and method 'searchPerson'");
        target.btnSelectCN = Utils.castView(view, R.id.btnSelectCN, "field 'btnSelectCN'", Button.class);
        btnSelectCNView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchPerson(p0);
            }
        });
        target.layout_person = Utils.findRequiredViewAsType(source, R.id.layout_person, "field 'layout_person'", LinearLayout.class);
        target.layout_process = Utils.findRequiredViewAsType(source, R.id.layout_process, "field 'layout_process'", LinearLayout.class);
        target.layout_send_notify = Utils.findRequiredViewAsType(source, R.id.layout_send_notify, "field 'layout_send_notify'", LinearLayout.class);
        target.layout_donvi = Utils.findRequiredViewAsType(source, R.id.layout_donvi, "field 'layout_donvi'", LinearLayout.class);
        target.tv_hoten = Utils.findRequiredViewAsType(source, R.id.tv_hoten, "field 'tv_hoten'", TextView.class);
        target.tvLoadData = Utils.findRequiredViewAsType(source, R.id.tv_load_data, "field 'tvLoadData'", TextView.class);
        target.tv_xuly_chinh = Utils.findRequiredViewAsType(source, R.id.tv_xuly_chinh, "field 'tv_xuly_chinh'", TextView.class);
        target.tv_dong_xuly = Utils.findRequiredViewAsType(source, R.id.tv_dong_xuly, "field 'tv_dong_xuly'", TextView.class);
        target.tv_hoten_donvi = Utils.findRequiredViewAsType(source, R.id.tv_hoten_donvi, "field 'tv_hoten_donvi'", TextView.class);
        target.tv_xuly_chinh_donvi = Utils.findRequiredViewAsType(source, R.id.tv_xuly_chinh_donvi, "field 'tv_xuly_chinh_donvi'", TextView.class);
        target.layoutFilter = Utils.findRequiredViewAsType(source, R.id.layoutFilter, "field 'layoutFilter'", LinearLayout.class);
        target.sPosition = Utils.findRequiredViewAsType(source, R.id.sPosition, "field 'sPosition'", Spinner.class);
        target.sUnit = Utils.findRequiredViewAsType(source, R.id.sUnit, "field 'sUnit'", Spinner.class);
        view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'searchPerson'");
        target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", Button.class);
        btnSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchPerson(p0);
            }
        });
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", EditText.class);
        target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
        target.layoutDisplay1 = Utils.findRequiredViewAsType(source, R.id.layoutDisplay1, "field 'layoutDisplay1'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SelectPersonActivityNewConvert target = this.target;
        // Guards against a double unbind: the first call nulls target, so any later call throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before any other work so the binding drops its activity reference even
        // if a later step throws.
        this.target = null;

        // Nulling every bound field lets the view tree be collected while the activity object
        // lives on. After this the activity must not touch these fields.
        target.layout_donvi_lt = null;
        target.layout_send_lienthong = null;
        target.btnMorongXL = null;
        target.btnThuGonXL = null;
        target.btnMorongLT = null;
        target.btnThuGonLT = null;
        target.tvNodataProcessSend = null;
        target.recyclerviewProcess = null;
        target.layoutProcessSend = null;
        target.layoutDonviXemdb = null;
        target.layoutSendXemdb = null;
        target.btnSelectDV = null;
        target.btnSelectCN = null;
        target.layout_person = null;
        target.layout_process = null;
        target.layout_send_notify = null;
        target.layout_donvi = null;
        target.tv_hoten = null;
        target.tvLoadData = null;
        target.tv_xuly_chinh = null;
        target.tv_dong_xuly = null;
        target.tv_hoten_donvi = null;
        target.tv_xuly_chinh_donvi = null;
        target.layoutFilter = null;
        target.sPosition = null;
        target.sUnit = null;
        target.btnSearch = null;
        target.txtName = null;
        target.layoutDisplay = null;
        target.layoutDisplay1 = null;

        // Each anonymous listener captures the final target. Detaching the listeners removes the
        // path from the views back to the activity, and nulling the saved views drops this
        // binding's own hold on them.
        btnMorongXLView.setOnClickListener(null);
        btnMorongXLView = null;
        btnThuGonXLView.setOnClickListener(null);
        btnThuGonXLView = null;
        btnMorongLTView.setOnClickListener(null);
        btnMorongLTView = null;
        btnThuGonLTView.setOnClickListener(null);
        btnThuGonLTView = null;
        btnSelectDVView.setOnClickListener(null);
        btnSelectDVView = null;
        btnSelectCNView.setOnClickListener(null);
        btnSelectCNView = null;
        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
    }
}
