package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DialogComentFinish extends BaseDialog {
  EditText txtFeedBack;
  Button btnCancel;
  Button btnYes;

  public DialogComentFinish(Context context) {
    super(context, R.layout.dialog_coment_finish);
  }

  public void OnClickView(View v) {
  }
}
