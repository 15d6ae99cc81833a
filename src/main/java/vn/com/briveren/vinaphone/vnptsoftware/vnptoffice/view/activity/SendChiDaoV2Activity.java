/*
 * New-directive screen on ChiDaoWizardActivity that keeps btnSave enabled only while the title
 * holds text other than spaces.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.text.Editable;

/** A new directive; going on needs a title. */
public class SendChiDaoV2Activity extends ChiDaoWizardActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calling the listener once with the current title sets the button's state before any typing.
    tvTieuDeListener(tvTieude.getText());
  }

  @Override
  public void tvTieuDeListener(Editable title) {
    // A title of only spaces counts as empty and keeps the button disabled.
    btnSave.setEnabled(title.toString().trim().length() > 0);
  }
}
