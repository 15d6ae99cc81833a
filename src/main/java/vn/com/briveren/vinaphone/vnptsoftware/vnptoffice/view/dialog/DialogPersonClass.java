package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import mehdi.sakout.fancybuttons.FancyButton;

import org.json.JSONArray;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DialogPersonClass extends BaseDialog {
  /** Receives the persons chosen, as the server's "persons" gives them. */
  public interface Callback {
    void onChosen(JSONArray persons);
  }

  ViewGroup layoutUnit;
  FancyButton btnSave;
  FancyButton btnClose;
  ViewGroup viewGroup;
  EditText spinerUnit;
  LinearLayout layoutPersonSelect;

  public final Callback callback;

  public DialogPersonClass(Context context, Callback callback) {
    super(context, R.layout.dialog_person);
    this.callback = callback;
  }

  public void onClickView(View v) {
  }
}
