/*
 * Binds the unit container and the save and close buttons of a DialogUnitClass layout, and sends
 * clicks on both buttons to the dialog's onClickView method. Lookups happen once in the
 * constructor and throw if a required view is missing or of the wrong class. unbind nulls the
 * three dialog fields, removes both listeners, and throws if it is called a second time.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DialogUnitClass_ViewBinding implements Unbinder {
    private DialogUnitClass target;

    private View btnSaveView;
    private View btnCloseView;

    public DialogUnitClass_ViewBinding(DialogUnitClass target) {
        // Uses the dialog window's decor view as the root, so the dialog's content must be set
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    public DialogUnitClass_ViewBinding(final DialogUnitClass target, View source) {
        this.target = target;

        View view;
        // The container with id layout_unit is stored in the field named viewGroup.
        target.viewGroup = Utils.findRequiredViewAsType(source, R.id.layout_unit, "field 'viewGroup'", ViewGroup.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickView'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", FancyButton.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Save and close share onClickView, which gets the clicked view to distinguish
                // them; the debouncing wrapper drops a second click that arrives too quickly.
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onClickView'");
        target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", FancyButton.class);
        btnCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DialogUnitClass target = this.target;
        // Throws when the bindings were already cleared by an earlier unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewGroup = null;
        target.btnSave = null;
        target.btnClose = null;

        // The listener views are kept in this object, so their listeners can still be removed
        // after the dialog's fields are nulled.
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        btnCloseView.setOnClickListener(null);
        btnCloseView = null;
    }
}
