/*
 * Builds a reply to a directive on top of ChiDaoWizardActivity's wizard. It sets wizard.original
 * to the directive id from the extra "id" before open loads the data. The loaded sender is then
 * chosen ahead of time, and the send button clicked decides which recipient ids are passed to
 * wizard.send.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/** Replies to the directive "id": to its sender alone (btnSend) or to the sender and all recipients. */
public class ReplyChiDaoV2Activity extends ChiDaoWizardActivity {
  JSONObject directive;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tvTitle.setText(R.string.cd_reply);
    btnSendAll.setText(R.string.cd_reply_all);
    wizard.original = getIntent().getStringExtra("id");
    open(result -> {
      directive = result.optJSONObject("directive");
      tvTieude.setText(getString(R.string.cd_re, directive.optString("title")));
      // The sender arrives as a separate object in the result and becomes the only row chosen at
      // the start.
      wizard.choose(new JSONArray().put(result.optJSONObject("sender")));
    });
  }

  @Override
  public void onViewClicked(View v) {
    if (v.getId() == R.id.btnSend) {
      // Here only the directive's "sender" id is used, whatever else is chosen in the wizard.
      wizard.send(Collections.singleton(directive.optString("sender")), false);
    } else if (v.getId() == R.id.btnSendAll) {
      // The set merges the wizard's chosen ids with the directive's recipients, keeping first-seen
      // order and dropping repeats, and the user's own id is removed. For example, chosen {A} and
      // recipients [A, B, me] give {A, B}.
      Set<String> all = new LinkedHashSet<>(wizard.chosen.keySet());
      JSONArray recipients = directive.optJSONArray("recipients");
      for (int i = 0; i < recipients.length(); i++) all.add(recipients.optString(i));
      all.remove(OfficeApi.user.optString("id"));
      wizard.send(all, false);
    } else {
      // Clicks on any other view go to the wizard's own handling.
      super.onViewClicked(v);
    }
  }
}
