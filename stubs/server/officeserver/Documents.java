package officeserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The office server stand-in's endpoints for documents, their files, sending them on and the
 * notifications that sending leaves. A document's "states" gives each user's list for it:
 * waiting, processed or notify (for information); expired is waiting past its deadline.
 */
final class Documents {
  private Documents() {
  }

  static void register(OfficeServer server) {
    server.endpoints.put("documents", request -> list(server, request, request.getString("kind")));
    server.endpoints.put("documentChoices", request -> new JSONObject().put("registers", server.table("registers"))
        .put("fields", server.table("fields")).put("types", server.table("types")).put("urgencies", server.table("urgencies")));
    server.endpoints.put("document", request -> {
      JSONObject doc = new JSONObject(server.find("documents", request.getString("id")).toString());
      JSONArray files = new JSONArray();
      for (int i = 0; i < doc.getJSONArray("files").length(); i++) {
        JSONObject file = server.find("files", doc.getJSONArray("files").getString(i));
        files.put(new JSONObject().put("id", file.getString("id")).put("name", file.getString("name")));
      }
      String user = request.getString("user");
      JSONArray related = new JSONArray();
      for (int i = 0; i < doc.getJSONArray("related").length(); i++) {
        JSONObject other = server.find("documents", doc.getJSONArray("related").getString(i));
        related.put(new JSONObject().put("id", other.getString("id")).put("number", other.getString("number"))
            .put("summary", other.getString("summary")).put("state", other.getJSONObject("states").optString(user, "notify")));
      }
      return new JSONObject().put("document", doc.put("files", files).put("related", related)
          .put("marked", contains(doc.getJSONArray("marks"), user)));
    });
    server.endpoints.put("mark", request -> {
      JSONArray marks = server.find("documents", request.getString("id")).getJSONArray("marks");
      String user = request.getString("user");
      boolean marked = !contains(marks, user);
      if (marked) marks.put(user);
      else marks.remove(index(marks, user));
      return new JSONObject().put("marked", marked);
    });
    server.endpoints.put("history", request -> {
      JSONArray history = new JSONArray(server.find("documents", request.getString("id")).getJSONArray("history").toString());
      for (int i = 0; i < history.length(); i++) {
        JSONObject row = history.getJSONObject(i);
        row.put("user", server.find("users", row.getString("user")).getString("name"));
      }
      return new JSONObject().put("history", history);
    });
    server.endpoints.put("finish", request -> process(server, request, "finish"));
    server.endpoints.put("save", request -> process(server, request, "save"));
    server.endpoints.put("file", request -> {
      JSONObject file = server.find("files", request.getString("file"));
      return new JSONObject().put("name", file.getString("name"))
          .put("data", file.has("data") ? file.getString("data")
              : Base64.getEncoder().encodeToString(file.getString("text").getBytes(StandardCharsets.UTF_8)));
    });
    server.endpoints.put("search", request -> list(server, request, "search"));
    server.endpoints.put("send", request -> send(server, request));
    server.endpoints.put("notifications", request -> {
      JSONArray mine = new JSONArray();
      for (JSONObject note : server.rows("notifications")) {
        if (!note.getString("user").equals(request.getString("user"))) continue;
        JSONObject row = new JSONObject(note.toString());
        if (row.has("document")) {
          row.put("state", server.find("documents", row.getString("document")).getJSONObject("states").optString(note.getString("user")));
        }
        mine.put(row);
      }
      return new JSONObject().put("notifications", mine);
    });
    server.endpoints.put("read", request -> {
      JSONArray ids = request.getJSONArray("ids");
      for (int i = 0; i < ids.length(); i++) server.find("notifications", ids.getString(i)).put("read", true);
      return new JSONObject();
    });
  }

  /** The user's documents of a list, or those matching the search criteria, each with the user's "state". */
  private static JSONObject list(OfficeServer server, JSONObject request, String kind) throws JSONException {
    String user = request.getString("user");
    String today = OfficeServer.today();
    JSONArray docs = new JSONArray();
    for (JSONObject doc : server.rows("documents")) {
      String state = doc.getJSONObject("states").optString(user);
      boolean expired = state.equals("waiting") && doc.getString("deadline").compareTo(today) < 0;
      boolean in = kind.equals("search")
          ? !state.isEmpty() && (!state.equals("processed") || request.optBoolean("processed")) && matches(doc, request)
          : kind.equals("expired") ? expired : kind.equals(state);
      if (in) docs.put(new JSONObject(doc.toString()).put("state", state));
    }
    return new JSONObject().put("documents", docs);
  }

  /** Every criterion given holds: text ones as a part (any case), choices whole, dates in range. */
  private static boolean matches(JSONObject doc, JSONObject criteria) throws JSONException {
    for (String key : new String[] {"summary", "number", "incomingNo", "issuer", "content", "comments"}) {
      Object value = doc.get(key);
      String text = value.toString();
      if (value instanceof JSONArray) { // the comments themselves: their JSON text writes '/' as "\/"
        text = "";
        for (int i = 0; i < ((JSONArray) value).length(); i++) text += ((JSONArray) value).getString(i) + "\n";
      }
      if (!text.toLowerCase().contains(criteria.optString(key).toLowerCase())) return false;
    }
    for (String key : new String[] {"register", "field", "type", "urgency"}) {
      if (criteria.has(key) && !criteria.getString(key).equals(doc.getString(key))) return false;
    }
    for (String key : new String[] {"date", "arrived", "deadline"}) {
      String value = doc.getString(key);
      String from = criteria.optString(key + "From");
      String to = criteria.optString(key + "To");
      if (!from.isEmpty() && value.compareTo(from) < 0 || !to.isEmpty() && value.compareTo(to) > 0) return false;
    }
    return true;
  }

  /**
   * Moves the documents "ids" to the user's processed list, the action (finish, save or send with
   * its method's index), and the note in their history.
   */
  private static JSONObject process(OfficeServer server, JSONObject request, String action) throws JSONException {
    JSONArray ids = request.getJSONArray("ids");
    String user = request.getString("user");
    for (int i = 0; i < ids.length(); i++) {
      JSONObject doc = server.find("documents", ids.getString(i));
      doc.getJSONObject("states").put(user, "processed");
      doc.getJSONArray("history").put(new JSONObject().put("user", user).put("date", OfficeServer.today())
          .put("action", action).put("method", request.optInt("method")).put("note", request.optString("note")));
    }
    return new JSONObject();
  }

  /**
   * Gives each chosen person (or each person of a chosen unit) the documents in the list of the
   * role: "notify" for information, the others waiting (which wins for one chosen twice, and over
   * for information when already waiting); a notification for each; the sender's copy processed
   * with the note in the history.
   */
  private static JSONObject send(OfficeServer server, JSONObject request) throws JSONException {
    JSONArray ids = request.getJSONArray("ids");
    String[] roles = {"notify", "process", "cosend", "direct"};
    for (int r = 0; r < roles.length; r++) {
      JSONArray chosen = request.getJSONArray(roles[r]);
      for (JSONObject person : server.rows("users")) {
        if (!contains(chosen, person.getString("id")) && !contains(chosen, person.getString("unit"))) continue;
        for (int i = 0; i < ids.length(); i++) {
          JSONObject doc = server.find("documents", ids.getString(i));
          JSONObject states = doc.getJSONObject("states");
          states.put(person.getString("id"), r == 0 && !states.optString(person.getString("id")).equals("waiting") ? "notify" : "waiting");
          server.insert("notifications", "n", new JSONObject().put("user", person.getString("id"))
              .put("text", doc.getString("summary")).put("date", OfficeServer.today()).put("read", false)
              .put("document", doc.getString("id")));
        }
      }
    }
    return process(server, request, "send");
  }

  private static int index(JSONArray array, String value) {
    for (int i = 0; i < array.length(); i++) {
      if (value.equals(array.opt(i))) return i;
    }
    return -1;
  }

  private static boolean contains(JSONArray array, String value) {
    return index(array, value) >= 0;
  }
}
