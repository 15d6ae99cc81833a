/*
 * Base for the app's dialogs: the constructor sets the subclass's layout, makes the window full
 * width and binds the views. dismiss unbinds them before the dialog closes.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the dialog's layout and binds it through its *_ViewBinding; dismissing unbinds it.
 */
public abstract class BaseDialog extends Dialog {
  Unbinder unbinder;

  BaseDialog(Context context, int layoutId) {
    super(context);
    setContentView(layoutId);
    // The dialog is full width, and its height fits the content.
    getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Binding comes after setContentView, so the views exist to be found. It runs inside super(),
    // before the subclass's field initializers, so bound view fields must have no initializer or
    // they would be overwritten.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  public void dismiss() {
    // After unbind the bound views can no longer be used, so subclasses must read them before
    // calling dismiss.
    unbinder.unbind();
    super.dismiss();
  }
}
