package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DialogPersonClass extends BaseDialog {
  ViewGroup layoutUnit;
  FancyButton btnSave;
  FancyButton btnClose;
  ViewGroup viewGroup;
  EditText spinerUnit;
  LinearLayout layoutPersonSelect;

  public DialogPersonClass(Context context) {
    super(context, R.layout.dialog_person);
  }

  public void onClickView(View v) {
  }
}
