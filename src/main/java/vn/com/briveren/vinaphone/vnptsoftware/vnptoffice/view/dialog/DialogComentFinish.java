/*
 * Finish-comment dialog: its only click handler reads the comment, closes the dialog, and passes
 * the comment on only for Yes.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/** Asks for the comment a finish goes with; Yes hands it to the caller. */
public class DialogComentFinish extends BaseDialog {
  public interface Listener {
    void onComment(String comment);
  }

  EditText txtFeedBack;
  Button btnCancel;
  Button btnYes;

  private final Listener listener;

  public DialogComentFinish(Context context, Listener listener) {
    super(context, R.layout.dialog_coment_finish);
    this.listener = listener;
    // The title comes from a string resource.
    setTitle(R.string.docs_finish);
  }

  public void OnClickView(View v) {
    // The text is read before dismiss, because dismiss unbinds txtFeedBack.
    String comment = txtFeedBack.getText().toString().trim();
    dismiss();
    // Every button closes the dialog. Only Yes passes the comment, which may be empty after
    // trimming.
    if (v.getId() == R.id.btnYes) listener.onComment(comment);
  }
}
