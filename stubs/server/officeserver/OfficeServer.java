package officeserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office server, which can't be had here: a JDK HttpServer on a loopback port.
 * Each endpoint takes a POSTed JSON object (the app adds "user", the signed-in user's id) and
 * answers a JSON object, or {"error": text} with status 400. State lives in memory, loaded from
 * seed.json beside this file. Shared here: units and positions, and the persons search. The
 * sign-in endpoint stands in for the sign-in service: a seed user's own password signs in,
 * anything else is refused. Each section's endpoints are in their own file beside this one.
 */
public class OfficeServer {
  /** One endpoint: the request body in, the answer out; IllegalArgumentException refuses. */
  public interface Endpoint {
    JSONObject handle(JSONObject request) throws Exception;
  }

  static final Path SEED = Paths.get("stubs/server/officeserver/seed.json");

  final Map<String, Endpoint> endpoints = new HashMap<>();
  /** The state: the seed and every change since; tests may arrange it. */
  public JSONObject db;
  private final HttpServer http;

  /** Starts on the given loopback port; 0 takes a free one. */
  public OfficeServer(int port) throws Exception {
    reset();
    endpoints.put("login", this::login);
    endpoints.put("units", request -> new JSONObject().put("units", table("units")).put("positions", table("positions")));
    endpoints.put("persons", this::persons);
    Documents.register(this);
    Directives.register(this);
    Works.register(this);
    Schedules.register(this);
    Reports.register(this);
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/", this::serve);
    http.start();
  }

  public static void main(String[] args) throws Exception {
    System.out.println(new OfficeServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url());
  }

  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
  }

  /** Drops every change: the state is the seed again. */
  public synchronized void reset() throws IOException, JSONException {
    db = new JSONObject(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8));
  }

  public void stop() {
    http.stop(0);
  }

  private void serve(HttpExchange exchange) throws IOException {
    int status = 200;
    JSONObject answer;
    try (InputStream in = exchange.getRequestBody()) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
      String body = bytes.toString("UTF-8");
      Endpoint endpoint = endpoints.get(exchange.getRequestURI().getPath().substring(1));
      if (endpoint == null) throw new IllegalArgumentException("No endpoint " + exchange.getRequestURI());
      synchronized (this) {
        answer = endpoint.handle(body.isEmpty() ? new JSONObject() : new JSONObject(body));
      }
    } catch (Exception e) {
      status = e instanceof IllegalArgumentException ? 400 : 500;
      answer = new JSONObject();
      try {
        answer.put("error", String.valueOf(e.getMessage()));
      } catch (JSONException impossible) {
        throw new IllegalStateException(impossible);
      }
    }
    byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, out.length);
    try (OutputStream os = exchange.getResponseBody()) {
      os.write(out);
    }
  }

  private JSONObject login(JSONObject request) throws JSONException {
    for (JSONObject user : rows("users")) {
      if (user.getString("username").equals(request.optString("username"))
          && user.getString("password").equals(request.optString("password"))) {
        return new JSONObject().put("user", person(user));
      }
    }
    throw new IllegalArgumentException("Sai tên đăng nhập hoặc mật khẩu");
  }

  /** The users matching every criterion given: unit id, position, part of the name (any case). */
  private JSONObject persons(JSONObject request) throws JSONException {
    String unit = request.optString("unit");
    String position = request.optString("position");
    String name = request.optString("name").toLowerCase();
    JSONArray persons = new JSONArray();
    for (JSONObject user : rows("users")) {
      if ((unit.isEmpty() || unit.equals(user.getString("unit")))
          && (position.isEmpty() || position.equals(user.getString("position")))
          && user.getString("name").toLowerCase().contains(name)) {
        persons.put(person(user));
      }
    }
    return new JSONObject().put("persons", persons);
  }

  /** A table of the state, by name. */
  JSONArray table(String name) throws JSONException {
    return db.getJSONArray(name);
  }

  /** The rows of a table, for iterating. */
  Iterable<JSONObject> rows(String name) throws JSONException {
    JSONArray table = table(name);
    java.util.List<JSONObject> rows = new java.util.ArrayList<>();
    for (int i = 0; i < table.length(); i++) rows.add(table.getJSONObject(i));
    return rows;
  }

  /** The row with this id; refuses an unknown one. */
  JSONObject find(String name, String id) throws JSONException {
    for (JSONObject row : rows(name)) {
      if (row.getString("id").equals(id)) return row;
    }
    throw new IllegalArgumentException("Không tìm thấy " + id);
  }

  /** The user who makes the request. */
  JSONObject user(JSONObject request) throws JSONException {
    return find("users", request.getString("user"));
  }

  /** A user as others may see them: no password. */
  static JSONObject person(JSONObject user) throws JSONException {
    JSONObject copy = new JSONObject(user.toString());
    copy.remove("password");
    return copy;
  }

  /** Adds a row under a fresh id made of the prefix and a number. */
  JSONObject insert(String name, String prefix, JSONObject row) throws JSONException {
    row.put("id", prefix + (table(name).length() + 1));
    table(name).put(row);
    return row;
  }

  /** Keeps each new file of the list (name, base64 data) in the files table; the list keeps its id and name. */
  void store(JSONArray files) throws JSONException {
    for (int i = 0; i < files.length(); i++) {
      JSONObject file = files.getJSONObject(i);
      if (file.has("id")) continue;
      String id = insert("files", "f", new JSONObject(file.toString())).getString("id");
      files.put(i, new JSONObject().put("id", id).put("name", file.getString("name")));
    }
  }

  /** The server's today, as yyyy-MM-dd; expiry is judged against it. */
  static String today() {
    return LocalDate.now().toString();
  }
}
