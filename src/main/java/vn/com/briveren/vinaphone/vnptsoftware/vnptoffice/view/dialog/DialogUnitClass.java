package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DialogUnitClass extends BaseDialog {
  ViewGroup viewGroup;
  FancyButton btnSave;
  FancyButton btnClose;

  public DialogUnitClass(Context context) {
    super(context, R.layout.dialog_unit);
  }

  public void onClickView(View v) {
  }
}
