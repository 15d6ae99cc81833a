package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.content.Context;

public class DialogPersonTaoCVClass extends DialogPersonClass {
  public DialogPersonTaoCVClass(Context context, DialogPersonClass.Callback callback) {
    super(context, callback);
  }
}
