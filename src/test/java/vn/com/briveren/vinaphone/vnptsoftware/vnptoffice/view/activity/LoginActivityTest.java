/*
 * Tests the login screen against the server. A good sign-in sets OfficeApi.user and opens the hub,
 * and an empty field puts an error on its own layout only. A wrong password leaves the screen open
 * with a toast and no user. Remember-me refills the next start only while ticked, and the language
 * switch restarts the screen in the other language.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;

public class LoginActivityTest extends OfficeTestBase {

  /**
   * A fresh activity on each call, so its fields show what it fills in at start.
   */
  private static LoginActivity start() {
    return Robolectric.buildActivity(LoginActivity.class).setup().get();
  }

  private static void login(LoginActivity login, String username, String password, boolean remember) {
    login.txtUsername.setText(username);
    login.txtPassword.setText(password);
    login.ckGhiNhoTaiKhoan.setChecked(remember);
    // click settles, so the server's answer has been handled by the time this returns.
    click(login.btnDangNhap);
  }

  @Test
  public void seedUserSignsInAndTheHubOpens() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    assertEquals("Phạm Thị Dung", OfficeApi.user.optString("name"));
    assertFalse(main.isFinishing());
  }

  @Test
  public void eachEmptyFieldSetsItsOwnError() {
    LoginActivity login = start();
    login(login, "", "x", false);
    assertEquals("Không được để trống", String.valueOf(login.etUserLayout.getError()));
    assertNull(login.etPasswordLayout.getError());
    login(login, "chuyenvien", "", false);
    assertNull(login.etUserLayout.getError());
    assertEquals("Không được để trống", String.valueOf(login.etPasswordLayout.getError()));
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void wrongPasswordIsRefusedAndStays() {
    LoginActivity login = start();
    // An existing username with a wrong password.
    login(login, "chuyenvien", "giamdoc@1", false);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Sai tên đăng nhập hoặc mật khẩu"));
    assertNull(shadowOf(login).getNextStartedActivity());
    assertFalse(login.isFinishing());
    assertNull(OfficeApi.user);
  }

  @Test
  public void rememberMeFillsTheNextStartOnlyWhenTicked() {
    login(start(), "chuyenvien", "chuyenvien@4", true);
    LoginActivity next = start();
    assertEquals("chuyenvien", next.txtUsername.getText().toString());
    assertEquals("chuyenvien@4", next.txtPassword.getText().toString());
    assertTrue(next.ckGhiNhoTaiKhoan.isChecked());
    // Signing in again with the box unticked clears what was remembered, so the third start is
    // empty.
    login(next, "chuyenvien", "chuyenvien@4", false);
    LoginActivity last = start();
    assertEquals("", last.txtUsername.getText().toString());
    assertEquals("", last.txtPassword.getText().toString());
    assertFalse(last.ckGhiNhoTaiKhoan.isChecked());
  }

  @Test
  public void languageSwitchRedrawsInEnglishAndBack() {
    LoginActivity login = start();
    assertEquals("Đăng nhập", login.btnDangNhap.getText().toString());
    click(login.tv_language);
    // Switching language destroys the screen, and the next start comes up in English.
    assertTrue(login.isDestroyed());
    LoginActivity english = start();
    assertEquals("Sign in", english.btnDangNhap.getText().toString());
    assertEquals("English", english.tv_language.getText().toString());
    // The image does the same as the text, switching back to Vietnamese.
    click(english.image_language);
    assertEquals("Tiếng Việt", start().tv_language.getText().toString());
  }
}
