package officeserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The office server stand-in's endpoints for directives. */
final class Directives {
  private Directives() {
  }

  static void register(OfficeServer server) {
    server.endpoints.put("groups", request -> new JSONObject().put("groups", server.table("groups")));

    // The user's received (sent to them) and sent (their own, drafts too) directives, newest first.
    server.endpoints.put("directives", request -> {
      String user = request.getString("user");
      JSONArray list = new JSONArray();
      for (int i = server.table("directives").length() - 1; i >= 0; i--) {
        JSONObject d = server.table("directives").getJSONObject(i);
        if (d.getString("sender").equals(user) || !d.getBoolean("draft") && has(d.getJSONArray("recipients"), user)) {
          list.put(view(server, d, user));
        }
      }
      return new JSONObject().put("directives", list);
    });

    // One directive, with its sender and recipients as persons; a recipient reading it marks it read.
    server.endpoints.put("directive", request -> {
      String user = request.getString("user");
      JSONObject d = server.find("directives", request.getString("id"));
      boolean recipient = !d.getBoolean("draft") && has(d.getJSONArray("recipients"), user);
      if (!recipient && !d.getString("sender").equals(user)) throw new IllegalArgumentException("Không có quyền xem chỉ đạo này");
      if (recipient && !has(d.getJSONArray("read"), user)) d.getJSONArray("read").put(user);
      JSONArray recipients = new JSONArray();
      for (int i = 0; i < d.getJSONArray("recipients").length(); i++) {
        recipients.put(OfficeServer.person(server.find("users", d.getJSONArray("recipients").getString(i))));
      }
      return new JSONObject().put("directive", view(server, d, user))
          .put("sender", OfficeServer.person(server.find("users", d.getString("sender")))).put("recipients", recipients);
    });

    // Sends (or, with draft, keeps for its sender) a new directive or the sender's draft "id";
    // every recipient of a sent one gets a notification.
    server.endpoints.put("sendDirective", request -> {
      JSONObject user = server.user(request);
      boolean draft = request.optBoolean("draft");
      JSONArray recipients = request.getJSONArray("recipients");
      if (request.optString("title").trim().isEmpty() || request.optString("content").trim().isEmpty()) {
        throw new IllegalArgumentException("Thiếu tiêu đề hoặc nội dung");
      }
      if (recipients.length() == 0 && !draft) throw new IllegalArgumentException("Chưa chọn người nhận");
      JSONObject d;
      if (request.has("id")) {
        d = server.find("directives", request.getString("id"));
        if (!d.getBoolean("draft") || !d.getString("sender").equals(user.getString("id"))) {
          throw new IllegalArgumentException("Chỉ sửa được bản nháp của mình");
        }
      } else {
        d = server.insert("directives", "cd", new JSONObject().put("sender", user.getString("id"))
            .put("read", new JSONArray()).put("original", request.has("original") ? request.getString("original") : JSONObject.NULL));
      }
      JSONArray files = request.getJSONArray("files");
      server.store(files);
      d.put("title", request.getString("title")).put("content", request.getString("content")).put("date", OfficeServer.today())
          .put("recipients", recipients).put("sms", request.optBoolean("sms")).put("draft", draft).put("files", files);
      for (int i = 0; i < recipients.length() && !draft; i++) {
        server.insert("notifications", "n", new JSONObject().put("user", server.find("users", recipients.getString(i)).getString("id"))
            .put("text", user.getString("name") + ": " + d.getString("title")).put("date", d.getString("date"))
            .put("read", false).put("directive", d.getString("id")));
      }
      return new JSONObject().put("directive", d);
    });
  }

  /** A copy for the user: the sender's name and the status the user sees (draft, read, unread). */
  private static JSONObject view(OfficeServer server, JSONObject d, String user) throws JSONException {
    String status = d.getBoolean("draft") ? "draft"
        : d.getString("sender").equals(user) || has(d.getJSONArray("read"), user) ? "read" : "unread";
    return new JSONObject(d.toString()).put("senderName", server.find("users", d.getString("sender")).getString("name")).put("status", status);
  }

  private static boolean has(JSONArray ids, String id) throws JSONException {
    for (int i = 0; i < ids.length(); i++) {
      if (ids.getString(i).equals(id)) return true;
    }
    return false;
  }
}
