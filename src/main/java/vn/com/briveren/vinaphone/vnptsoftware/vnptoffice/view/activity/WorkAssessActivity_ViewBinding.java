/*
 * Binds two input views of a WorkAssessActivity layout to fields named after their ids and sends
 * clicks on the save and close buttons to the activity's submit method. The buttons are not stored
 * on the activity. They are kept only in this object, which unbind uses to detach their listeners
 * before dropping them.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class WorkAssessActivity_ViewBinding implements Unbinder {
    private WorkAssessActivity target;

    private View btnSaveView;
    private View btnCloseView;

    public WorkAssessActivity_ViewBinding(WorkAssessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WorkAssessActivity_ViewBinding(final WorkAssessActivity target, View source) {
        this.target = target;

        View view;
        target.edt_content_work = Utils.findRequiredViewAsType(source, R.id.edt_content_work, "field 'edt_content_work'", EditText.class);
        target.spin_work_level = Utils.findRequiredViewAsType(source, R.id.spin_work_level, "field 'spin_work_level'", Spinner.class);
        // Looked up only to attach the click handler; the description names no field because the
        // activity has none for this button.
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'submit'");
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both buttons reach submit with the clicked view, so submit can tell save from
                // close.
                target.submit(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_close, "method 'submit'");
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
        WorkAssessActivity target = this.target;
        // Rejects a second unbind, since the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edt_content_work = null;
        target.spin_work_level = null;

        // Without these fields unbind could not reach the buttons, because the activity holds no
        // reference to them.
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        btnCloseView.setOnClickListener(null);
        btnCloseView = null;
    }
}
