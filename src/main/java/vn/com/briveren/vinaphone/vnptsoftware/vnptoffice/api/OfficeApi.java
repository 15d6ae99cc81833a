package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * The one client of the office server: posts JSON to base URL + path off the main thread and hands
 * the JSON answer to the callback on it. A failed call shows a message and reaches no callback.
 */
public final class OfficeApi {
  public interface Callback {
    void onResult(JSONObject result);
  }

  static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

  /** The server's base URL; null means the string resource server_url. */
  public static String baseUrl;

  /** The signed-in user, as the server gave it; each call names this user. */
  public static JSONObject user;

  private OfficeApi() {
  }

  /** A request body from name, value pairs. */
  public static JSONObject params(Object... pairs) {
    JSONObject body = new JSONObject();
    try {
      for (int i = 0; i < pairs.length; i += 2) body.put((String) pairs[i], pairs[i + 1]);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
    return body;
  }

  public static void call(final Context context, final String path, final JSONObject body, final Callback callback) {
    final String url = (baseUrl != null ? baseUrl : context.getString(R.string.server_url)) + path;
    final Handler main = new Handler(Looper.getMainLooper());
    EXECUTOR.execute(new Runnable() {
      @Override
      public void run() {
        JSONObject result;
        String error;
        try {
          if (user != null) body.put("user", user.getString("id"));
          result = post(url, body);
          error = result.optString("error", null);
        } catch (Exception e) {
          result = null;
          error = e.toString();
        }
        final JSONObject answer = result;
        final String message = error;
        main.post(new Runnable() {
          @Override
          public void run() {
            if (context instanceof Activity && ((Activity) context).isDestroyed()) return;
            if (message != null) {
              Toast.makeText(context, context.getString(R.string.call_failed, message), Toast.LENGTH_LONG).show();
            } else {
              callback.onResult(answer);
            }
          }
        });
      }
    });
  }

  private static JSONObject post(String url, JSONObject body) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
      }
      boolean ok = connection.getResponseCode() < 400;
      try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        return new JSONObject(bytes.toString("UTF-8"));
      }
    } finally {
      connection.disconnect();
    }
  }
}
