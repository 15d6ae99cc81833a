package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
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

  /** Calls the server; a fragment that has left its activity (null context) makes no call. */
  public static void call(final Context context, final String path, final JSONObject body, final Callback callback) {
    if (context == null) return;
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

  /** A picked file as the server takes it: its name and its bytes in base64; null, said, if unreadable. */
  public static JSONObject file(Context context, Uri uri) {
    String name = uri.getLastPathSegment();
    try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
      if (cursor != null && cursor.moveToFirst()) name = cursor.getString(0);
    }
    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
      return params("name", name, "data", Base64.encodeToString(read(in), Base64.NO_WRAP));
    } catch (IOException e) {
      Toast.makeText(context, context.getString(R.string.call_failed, e.toString()), Toast.LENGTH_LONG).show();
      return null;
    }
  }

  private static byte[] read(InputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
    return bytes.toByteArray();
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
        return new JSONObject(new String(read(in), StandardCharsets.UTF_8));
      }
    } finally {
      connection.disconnect();
    }
  }
}
