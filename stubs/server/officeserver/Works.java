package officeserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

/** The office server stand-in's endpoints for works. */
final class Works {
  /** What a save may set; the rest the server keeps. */
  private static final String[] FIELDS = {"name", "content", "parent", "kind", "priority", "deadline", "units", "persons", "files", "assessment"};

  private Works() {
  }

  static void register(OfficeServer server) {
    server.endpoints.put("works", request -> {
      String user = server.user(request).getString("id");
      JSONArray works = new JSONArray();
      for (JSONObject work : server.rows("works")) {
        if (mine(server, work, user)) works.put(work);
      }
      return new JSONObject().put("works", works);
    });
    // A work with its sub-works and its persons.
    server.endpoints.put("work", request -> {
      JSONObject work = server.find("works", request.getString("id"));
      JSONArray subworks = new JSONArray();
      for (JSONObject row : server.rows("works")) {
        if (work.getString("id").equals(row.optString("parent"))) subworks.put(row);
      }
      JSONArray persons = new JSONArray();
      JSONArray ids = work.getJSONArray("persons");
      for (int i = 0; i < ids.length(); i++) persons.put(OfficeServer.person(server.find("users", ids.getString(i))));
      return new JSONObject().put("work", work).put("subworks", subworks).put("persons", persons);
    });
    // Creates a work (no id) or changes the fields given of one.
    server.endpoints.put("saveWork", request -> {
      boolean create = !request.has("id");
      JSONObject work = create ? new JSONObject().put("parent", JSONObject.NULL).put("persons", new JSONArray()).put("units", new JSONArray())
          .put("files", new JSONArray()).put("progress", new JSONArray()) : server.find("works", request.getString("id"));
      if (request.optString("name", work.optString("name")).trim().isEmpty()) throw new IllegalArgumentException("Chưa nhập tên công việc");
      for (String field : FIELDS) {
        if (request.has(field)) work.put(field, request.get(field));
      }
      if (create) {
        server.insert("works", "w", work.put("assigner", server.user(request).getString("id")).put("assigned", OfficeServer.today()).put("status", "new"));
      }
      server.store(work.getJSONArray("files"));
      return new JSONObject().put("work", work);
    });
    // Records a status update in the work's progress; its files join the work's.
    server.endpoints.put("updateWorkStatus", request -> {
      JSONObject work = server.find("works", request.getString("id"));
      String status = request.getString("status");
      if (!Arrays.asList("new", "doing", "done").contains(status)) throw new IllegalArgumentException("Sai trạng thái " + status);
      work.getJSONArray("progress").put(new JSONObject().put("date", OfficeServer.today()).put("status", status).put("note", request.optString("note")));
      work.put("status", status).put("finished", "done".equals(status) ? OfficeServer.today() : null);
      JSONArray files = request.optJSONArray("files");
      for (int i = 0; files != null && i < files.length(); i++) work.getJSONArray("files").put(files.get(i));
      server.store(work.getJSONArray("files"));
      return new JSONObject();
    });
  }

  /** The user's works: assigned by them, with them among the persons or their unit among the units. */
  static boolean mine(OfficeServer server, JSONObject work, String user) throws JSONException {
    return user.equals(work.getString("assigner")) || has(work.getJSONArray("persons"), user)
        || has(work.getJSONArray("units"), server.find("users", user).getString("unit"));
  }

  private static boolean has(JSONArray ids, String id) throws JSONException {
    for (int i = 0; i < ids.length(); i++) {
      if (id.equals(ids.getString(i))) return true;
    }
    return false;
  }
}
