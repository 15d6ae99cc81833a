/*
 * Wires a DialogPersonTaoCVClass layout to the dialog's fields, using the same resource ids, field
 * names and click wiring as the person dialog binding. The unit and person containers, the unit
 * selector and the save and close buttons are all found in one constructor pass, and a missing or
 * wrongly typed view throws. Clicks on save, close and the unit selector reach onClickView through
 * debouncing listeners. Those views are also kept here so that unbind can detach the listeners,
 * and unbind works only once.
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

public class DialogPersonTaoCVClass_ViewBinding implements Unbinder {
    private DialogPersonTaoCVClass target;

    private View btnSaveView;
    private View btnCloseView;
    private View spinerUnitView;

    public DialogPersonTaoCVClass_ViewBinding(DialogPersonTaoCVClass target) {
        // Delegates with the dialog window's decor view as the search root, so the content view
        // must already be set on the dialog.
        this(target, target.getWindow().getDecorView());
    }

    public DialogPersonTaoCVClass_ViewBinding(final DialogPersonTaoCVClass target, View source) {
        this.target = target;

        View view;
        target.layoutUnit = Utils.findRequiredViewAsType(source, R.id.layout_unit, "field 'layoutUnit'", ViewGroup.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickView'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", FancyButton.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Save, close and the unit box all end up in onClickView with the clicked view,
                // which is its only way to know which was pressed.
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
        // The view with id layout_person is stored in the field named viewGroup, while layoutUnit
        // receives layout_unit.
        target.viewGroup = Utils.findRequiredViewAsType(source, R.id.layout_person, "field 'viewGroup'", ViewGroup.class);
        // Fetched as a plain View first so the same object can be cast to EditText for the field
        // and also given the click listener.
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
        DialogPersonTaoCVClass target = this.target;
        // A second call finds target already null and throws rather than nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutUnit = null;
        target.btnSave = null;
        target.btnClose = null;
        target.viewGroup = null;
        target.spinerUnit = null;
        target.layoutPersonSelect = null;

        // Detaching the listeners drops the path from these views back to the dialog.
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        btnCloseView.setOnClickListener(null);
        btnCloseView = null;
        spinerUnitView.setOnClickListener(null);
        spinerUnitView = null;
    }
}
