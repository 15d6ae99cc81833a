/*
 * Binds the views of an UpdateStatusWorkActivity layout to the activity's fields by resource id
 * and sends clicks on the save and close buttons to the activity's submit method. Construction
 * performs every lookup at once and throws if a required view is missing or has the wrong class.
 * unbind then undoes the field assignments and the two listeners, and it may run only once.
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

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class UpdateStatusWorkActivity_ViewBinding implements Unbinder {
    private UpdateStatusWorkActivity target;

    /**
     * Kept so unbind can detach the listeners set on the two buttons.
     */
    private View btnSaveView;
    private View btnCloseView;

    public UpdateStatusWorkActivity_ViewBinding(UpdateStatusWorkActivity target) {
        // Searches the activity window's decor view, so the content view must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public UpdateStatusWorkActivity_ViewBinding(final UpdateStatusWorkActivity target, View source) {
        this.target = target;

        View view;
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.spinStatus = Utils.findRequiredViewAsType(source, R.id.spin_status, "field 'spinStatus'", Spinner.class);
        target.edtContentWork = Utils.findRequiredViewAsType(source, R.id.edt_content_work, "field 'edtContentWork'", EditText.class);
        // The upload button is bound to a field only; this class attaches no click handler to it.
        target.btnUploadFile = Utils.findRequiredViewAsType(source, R.id.btn_upload_file, "field 'btnUploadFile'", FancyButton.class);
        target.recyclerViewFile = Utils.findRequiredViewAsType(source, R.id.recycler_view_file, "field 'recyclerViewFile'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'submit'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", FancyButton.class);
        btnSaveView = view;
        // Save and close both call submit with the clicked view, so submit gets the view it needs
        // to tell which button was pressed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'submit'");
        target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", FancyButton.class);
        btnCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateStatusWorkActivity target = this.target;
        // Throws on a repeat call, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.tvTitle = null;
        target.spinStatus = null;
        target.edtContentWork = null;
        target.btnUploadFile = null;
        target.recyclerViewFile = null;
        target.btnSave = null;
        target.btnClose = null;

        // Drops the listeners so the buttons no longer hold the activity through them.
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        btnCloseView.setOnClickListener(null);
        btnCloseView = null;
    }
}
