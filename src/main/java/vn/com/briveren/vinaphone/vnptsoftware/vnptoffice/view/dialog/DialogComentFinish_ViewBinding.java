/*
 * Binds the feedback text box and the cancel and yes buttons of a DialogComentFinish layout, and
 * sends clicks on both buttons to the dialog's OnClickView method. The one-argument constructor
 * searches the dialog window's decor view, so the dialog's content must already be set. unbind
 * clears the fields and listeners and throws if it is called again.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DialogComentFinish_ViewBinding implements Unbinder {
    private DialogComentFinish target;

    /**
     * Kept alongside the dialog's own button fields so unbind can remove the listeners after those
     * fields are nulled.
     */
    private View btnCancelView;
    private View btnYesView;

    public DialogComentFinish_ViewBinding(DialogComentFinish target) {
        this(target, target.getWindow().getDecorView());
    }

    public DialogComentFinish_ViewBinding(final DialogComentFinish target, View source) {
        this.target = target;

        View view;
        target.txtFeedBack = Utils.findRequiredViewAsType(source, R.id.txtFeedBack, "field 'txtFeedBack'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'OnClickView'");
        target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
        btnCancelView = view;
        // Both buttons share OnClickView, which gets the clicked view so it can tell cancel from
        // yes; the debouncing wrapper keeps a quick double tap from reaching it twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnYes, "field 'btnYes' and method 'OnClickView'");
        target.btnYes = Utils.castView(view, R.id.btnYes, "field 'btnYes'", Button.class);
        btnYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickView(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DialogComentFinish target = this.target;
        // A null target means unbind already ran, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtFeedBack = null;
        target.btnCancel = null;
        target.btnYes = null;

        // Listeners go before the references, because the view fields are needed to reach the
        // buttons.
        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        btnYesView.setOnClickListener(null);
        btnYesView = null;
    }
}
