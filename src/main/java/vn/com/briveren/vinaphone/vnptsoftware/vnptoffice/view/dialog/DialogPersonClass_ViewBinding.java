/*
 * Binds the unit and person containers, the unit selector box and the save and close buttons of a
 * DialogPersonClass layout to the dialog's fields. Clicks on save, close and the unit selector all
 * go to onClickView, each wrapped in Butter Knife's debouncing listener. The three clicked views
 * are also kept here so that unbind can remove their listeners. unbind clears every field it set
 * and fails on a repeat call.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DialogPersonClass_ViewBinding implements Unbinder {
    private DialogPersonClass target;

    private View btnSaveView;
    private View btnCloseView;
    private View spinerUnitView;

    public DialogPersonClass_ViewBinding(DialogPersonClass target) {
        // Searches the dialog window's whole decor view, so the dialog's content view must be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public DialogPersonClass_ViewBinding(final DialogPersonClass target, View source) {
        this.target = target;

        View view;
        target.layoutUnit = Utils.findRequiredViewAsType(source, R.id.layout_unit, "field 'layoutUnit'", ViewGroup.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickView'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", FancyButton.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The same handler serves all three click targets, so it receives the clicked view
                // to tell them apart.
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
        // The field named viewGroup holds the view with id layout_person, not the one with id
        // layout_unit.
        target.viewGroup = Utils.findRequiredViewAsType(source, R.id.layout_person, "field 'viewGroup'", ViewGroup.class);
        // The unit box is an EditText used as a click target; its click goes to the same
        // onClickView as the buttons.
        view = Utils.findRequiredView(source, R.id.spiner_unit, "field 'spinerUnit' and method 'onClickView'");
        target.spinerUnit = Utils.castView(view, R.id.spiner_unit, "field 'spinerUnit'", EditText.class);
        spinerUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.layoutPersonSelect = Utils.findRequiredViewAsType(source, R.id.layout_person_select, "field 'layoutPersonSelect'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DialogPersonClass target = this.target;
        // Throws if unbind already ran, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutUnit = null;
        target.btnSave = null;
        target.btnClose = null;
        target.viewGroup = null;
        target.spinerUnit = null;
        target.layoutPersonSelect = null;

        // Removing the listeners stops the three views from calling into the dialog after
        // unbinding.
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        btnCloseView.setOnClickListener(null);
        btnCloseView = null;
        spinerUnitView.setOnClickListener(null);
        spinerUnitView = null;
    }
}
