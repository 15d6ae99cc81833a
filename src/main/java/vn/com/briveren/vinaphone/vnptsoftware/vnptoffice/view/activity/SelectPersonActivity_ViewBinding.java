/*
 * Connects the views of another person-selection layout to an activity's fields, and undoes that
 * connection later. Setup happens in one constructor pass: each id is looked up under a root view
 * and cast to its field's type. The clickable views get listeners that call onViewClicked or
 * searchPerson on the activity. The saved activity and the seven clickable views are what unbind
 * uses to null the fields and remove the listeners. Unbind may run only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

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

public class SelectPersonActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. A null value here means unbind has already run, and
     * a second call then throws.
     */
    private SelectPersonActivity target;

    /**
     * These untyped view references exist only so unbind can detach click listeners after the
     * matching activity fields have been nulled.
     */
    private View btnMorongXLView;
    private View btnThuGonXLView;
    private View btnMorongLTView;
    private View btnThuGonLTView;
    private View btnSelectDVView;
    private View btnSelectCNView;
    private View btnSearchView;

    public SelectPersonActivity_ViewBinding(SelectPersonActivity target) {
        // Searches the activity window's decor view. The content view must already be set, since
        // each required id that cannot be found throws immediately.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes an explicit root view, so the same bindings can run against any hierarchy that
     * contains all the ids below.
     */
    public SelectPersonActivity_ViewBinding(final SelectPersonActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with IllegalStateException, naming the field, when the id is
        // missing or the view has the wrong type.
        target.layout_donvi_lt = Utils.findRequiredViewAsType(source, R.id.layout_donvi_lt, "field 'layout_donvi_lt'", LinearLayout.class);
        target.layout_send_lienthong = Utils.findRequiredViewAsType(source, R.id.layout_send_lienthong, "field 'layout_send_lienthong'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btnMorongXL, "field 'btnMorongXL' and method 'onViewClicked'");
        // The view is found once and then cast. The untyped result is stored in btnMorongXLView
        // for later listener removal.
        target.btnMorongXL = Utils.castView(view, R.id.btnMorongXL, "field 'btnMorongXL'", TextView.class);
        btnMorongXLView = view;
        // The debouncing listener drops a second click that comes before the main thread
        // re-enables clicks, so quick repeated taps reach the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnThuGonXL, "field 'btnThuGonXL' and method 'onViewClicked'");
        // In this binding btnThuGonXL is cast to TextView, so the activity's field and the layout
        // element must both be a TextView or a subtype.
        target.btnThuGonXL = Utils.castView(view, R.id.btnThuGonXL, "field 'btnThuGonXL'", TextView.class);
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
        // layoutPersonProcess is bound only in this binding and is nulled again in unbind.
        target.layoutPersonProcess = Utils.findRequiredViewAsType(source, R.id.layout_person_process, "field 'layoutPersonProcess'", LinearLayout.class);
        target.layoutProcessSend = Utils.findRequiredViewAsType(source, R.id.layout_process_send, "field 'layoutProcessSend'", LinearLayout.class);
        target.layoutDonviXemdb = Utils.findRequiredViewAsType(source, R.id.layout_donvi_xemdb, "field 'layoutDonviXemdb'", LinearLayout.class);
        target.layoutSendXemdb = Utils.findRequiredViewAsType(source, R.id.layout_send_xemdb, "field 'layoutSendXemdb'", LinearLayout.class);
        // btnSelectDV, btnSelectCN and btnSearch all call searchPerson, which receives the clicked
        // view to tell which one fired.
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
        SelectPersonActivity target = this.target;
        // The saved target is read into a local first, so the null check and the nulling of fields
        // use the same reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments the activity's bound fields are all null, so any code that
        // touches them after unbind gets a NullPointerException.
        target.layout_donvi_lt = null;
        target.layout_send_lienthong = null;
        target.btnMorongXL = null;
        target.btnThuGonXL = null;
        target.btnMorongLT = null;
        target.btnThuGonLT = null;
        target.layoutPersonProcess = null;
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

        // Listener removal uses the saved views because the activity fields are already null.
        // Nulling each saved view afterwards releases this binding's own references.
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
