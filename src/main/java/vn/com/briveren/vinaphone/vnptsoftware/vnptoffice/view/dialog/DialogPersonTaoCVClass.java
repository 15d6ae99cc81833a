package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.content.Context;

/** The person dialog as the new work's form opens it. */
public class DialogPersonTaoCVClass extends DialogPersonClass {
  public DialogPersonTaoCVClass(Context context, Callback callback) {
    super(context, callback);
  }
}
