/*
 * Sign-in screen. On start, the saved username and password are restored when the stored remember
 * flag is set. The language switch flips the stored "lang" between vi and en and recreates the
 * screen. Login checks both fields, calls "login" and keeps the returned user in OfficeApi.user.
 * It then updates the remembered values and opens MainActivity in place of this screen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.lguipeng.library.animcheckbox.AnimCheckBox;

import org.json.JSONObject;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

public class LoginActivity extends BaseActivity {
  TextView tv_language;
  ImageView image_language;
  AnimCheckBox ckGhiNhoTaiKhoan;
  EditText txtUsername;
  EditText txtPassword;
  TextInputLayout etUserLayout;
  TextInputLayout etPasswordLayout;
  TextView txtGhiNhoTaiKhoan;
  Button btnDangNhap;
  TextView txtname2;
  TextView txtname1;
  ConstraintLayout layoutDisplay;

  private SharedPreferences prefs;

  @Override
  protected int layoutId() {
    return R.layout.activity_login;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
    if (prefs.getBoolean("remember", false)) {
      txtUsername.setText(prefs.getString("username", ""));
      txtPassword.setText(prefs.getString("password", ""));
      ckGhiNhoTaiKhoan.setChecked(true);
    }
  }

  public void clickEvent(View v) {
    // Any click other than the login button is the language switch. With nothing stored the value
    // counts as vi, so the first tap stores en.
    if (v.getId() != R.id.btn_login) {
      prefs.edit().putString("lang", "vi".equals(prefs.getString("lang", "vi")) ? "en" : "vi").apply();
      recreate();
      return;
    }
    final String username = txtUsername.getText().toString().trim();
    // Unlike the username, the password is not trimmed, so any spaces in it are sent.
    final String password = txtPassword.getText().toString();
    // Both errors are set before returning, so each empty field is marked at once and a filled
    // one's old error is cleared.
    etUserLayout.setError(username.isEmpty() ? getString(R.string.required) : null);
    etPasswordLayout.setError(password.isEmpty() ? getString(R.string.required) : null);
    if (username.isEmpty() || password.isEmpty()) return;
    OfficeApi.call(this, "login", OfficeApi.params("username", username, "password", password), new OfficeApi.Callback() {
      @Override
      public void onResult(JSONObject result) {
        OfficeApi.user = result.optJSONObject("user");
        boolean remember = ckGhiNhoTaiKhoan.isChecked();
        prefs.edit().putBoolean("remember", remember)
            .putString("username", remember ? username : "")
            .putString("password", remember ? password : "").apply();
        startActivity(new Intent(LoginActivity.this, MainActivity.class));
        // Finishing removes this screen, so Back from the hub does not return to sign-in.
        finish();
      }
    });
  }
}
