package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import officeserver.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.LoginActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;

/**
 * Runs the app in Robolectric against the server stand-in on a free loopback port, its state the
 * seed again before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class OfficeTestBase {
  protected static OfficeServer server;

  @Before
  public void startServer() throws Exception {
    if (server == null) server = new OfficeServer(0);
    else server.reset();
    OfficeApi.baseUrl = server.url();
    OfficeApi.user = null;
  }

  /** Lets the client's calls end and runs what they hand to the main thread, till all is quiet. */
  public static void settle() {
    try {
      for (int i = 0; i < 6; i++) {
        OfficeApi.EXECUTOR.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
      }
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /** Clicks as a person would, then lets the answers arrive. */
  public static void click(View view) {
    view.performClick();
    settle();
  }

  /** Starts the activity that the given one started last, as the system would. */
  public static <T extends Activity> T next(Activity from, Class<T> type) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
      throw new AssertionError("Expected " + type.getSimpleName() + " to be started, got " + intent);
    }
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    settle();
    return activity;
  }

  /** Signs in from the app's start and returns the hub it opens. */
  public static MainActivity signIn(String username, String password) {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.<android.widget.EditText>findViewById(R.id.txtUserName).setText(username);
    login.<android.widget.EditText>findViewById(R.id.txtPassword).setText(password);
    click(login.findViewById(R.id.btn_login));
    return next(login, MainActivity.class);
  }

  /** Taps the hub's entry: a fragment opens in the hub, an activity is started (see next). */
  public static void openEntry(MainActivity main, int position) {
    ListView menu = main.findViewById(R.id.lvMenu);
    menu.performItemClick(null, position, position);
    settle();
  }

  public static String string(int id) {
    return RuntimeEnvironment.getApplication().getString(id);
  }
}
