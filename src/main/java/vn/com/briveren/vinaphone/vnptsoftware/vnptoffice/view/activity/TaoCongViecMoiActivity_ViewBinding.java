/*
 * Looks up the views of a TaoCongViecMoiActivity layout by resource id, stores them in the
 * activity's fields, and sends clicks on four of them plus the create button to the activity's
 * single onClick method. The one-argument constructor uses the window's decor view as the search
 * root, and the two-argument constructor does every lookup at once. Views that get a listener are
 * also kept in private fields so that unbind can detach the listeners later. unbind may run only
 * once after construction: it nulls the activity's fields, removes the listeners, and refuses a
 * second call.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class TaoCongViecMoiActivity_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; a null value marks the bindings as cleared.
     */
    private TaoCongViecMoiActivity target;

    /**
     * Each of these keeps a view that received a click listener, so unbind can remove the listener
     * even where the activity has no field for that view, as with the create button.
     */
    private View edtDateFinishView;
    private View imageUploadFileView;
    private View spinUnitView;
    private View spinPersonView;
    private View btnCreateWorkView;

    public TaoCongViecMoiActivity_ViewBinding(TaoCongViecMoiActivity target) {
        // Uses the whole window as the search root, so the activity's content view must already be
        // set or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public TaoCongViecMoiActivity_ViewBinding(final TaoCongViecMoiActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing under source or the view is not of the
        // stated class; the quoted text names the field in that error message.
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.spinAssignTask = Utils.findRequiredViewAsType(source, R.id.spin_assign_task, "field 'spinAssignTask'", Spinner.class);
        target.spinNameWork = Utils.findRequiredViewAsType(source, R.id.spin_name_work, "field 'spinNameWork'", EditText.class);
        target.edtNameWork = Utils.findRequiredViewAsType(source, R.id.edt_name_work, "field 'edtNameWork'", EditText.class);
        // Here the view is fetched once as a plain View and then cast for the field, because the
        // same object also gets the click listener.
        view = Utils.findRequiredView(source, R.id.image_upload_file, "field 'imageUploadFile' and method 'onClick'");
        target.imageUploadFile = Utils.castView(view, R.id.image_upload_file, "field 'imageUploadFile'", ImageView.class);
        imageUploadFileView = view;
        // Butter Knife's debouncing listener drops a click that arrives before clicks are
        // re-enabled after the previous one, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five click targets share onClick, which receives the clicked view so it can
                // tell them apart, for example by its id.
                target.onClick(p0);
            }
        });
        target.recyclerViewFileUpload = Utils.findRequiredViewAsType(source, R.id.recycler_view_file_upload, "field 'recyclerViewFileUpload'", RecyclerView.class);
        target.spinWorkLevel = Utils.findRequiredViewAsType(source, R.id.spin_work_level, "field 'spinWorkLevel'", Spinner.class);
        view = Utils.findRequiredView(source, R.id.edt_date_finish, "field 'edtDateFinish' and method 'onClick'");
        target.edtDateFinish = Utils.castView(view, R.id.edt_date_finish, "field 'edtDateFinish'", EditText.class);
        edtDateFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.spin_unit, "field 'spinUnit' and method 'onClick'");
        target.spinUnit = Utils.castView(view, R.id.spin_unit, "field 'spinUnit'", EditText.class);
        spinUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.spin_person, "field 'spinPerson' and method 'onClick'");
        target.spinPerson = Utils.castView(view, R.id.spin_person, "field 'spinPerson'", EditText.class);
        spinPersonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recyclerViewUnitPerson = Utils.findRequiredViewAsType(source, R.id.recycler_view_unit_person, "field 'recyclerViewUnitPerson'", RecyclerView.class);
        // The create button is bound only for its click handler; no activity field receives it,
        // which is why its description names just the method.
        view = Utils.findRequiredView(source, R.id.btn_create_work, "method 'onClick'");
        btnCreateWorkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TaoCongViecMoiActivity target = this.target;
        // A repeat call ends here with an exception instead of running into the already nulled
        // listener fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else so that any later unbind call sees the cleared state.
        this.target = null;

        target.btnBack = null;
        target.tvTitle = null;
        target.spinAssignTask = null;
        target.spinNameWork = null;
        target.edtNameWork = null;
        target.imageUploadFile = null;
        target.recyclerViewFileUpload = null;
        target.spinWorkLevel = null;
        target.edtDateFinish = null;
        target.spinUnit = null;
        target.spinPerson = null;
        target.recyclerViewUnitPerson = null;

        // Listeners are removed as well as references dropped, so the views no longer reach back
        // to the activity through the listener.
        imageUploadFileView.setOnClickListener(null);
        imageUploadFileView = null;
        edtDateFinishView.setOnClickListener(null);
        edtDateFinishView = null;
        spinUnitView.setOnClickListener(null);
        spinUnitView = null;
        spinPersonView.setOnClickListener(null);
        spinPersonView = null;
        btnCreateWorkView.setOnClickListener(null);
        btnCreateWorkView = null;
    }
}
