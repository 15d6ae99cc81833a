package officeserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The office server stand-in's endpoints for schedules: the meetings of a period as the user's own
 * (chairs, takes part or registered it), the user's unit's (someone of the unit does) or the
 * leaders' (a leader chairs); and registering a meeting.
 */
final class Schedules {
  private Schedules() {
  }

  static void register(OfficeServer server) {
    server.endpoints.put("meetings", request -> {
      JSONObject user = server.user(request);
      String kind = request.getString("kind");
      List<JSONObject> meetings = new ArrayList<>();
      for (JSONObject meeting : server.rows("meetings")) {
        String date = meeting.getString("date");
        if (date.compareTo(request.getString("from")) < 0 || date.compareTo(request.getString("to")) > 0) continue;
        boolean shown = false;
        for (String role : new String[] {"chairs", "participants", "creator"}) {
          JSONArray ids = role.equals("creator") ? new JSONArray().put(meeting.getString("creator")) : meeting.getJSONArray(role);
          for (int i = 0; i < ids.length(); i++) {
            JSONObject person = server.find("users", ids.getString(i));
            shown |= kind.equals("mine") ? person.getString("id").equals(user.getString("id"))
                : kind.equals("unit") ? person.getString("unit").equals(user.getString("unit"))
                : role.equals("chairs") && person.getBoolean("leader");
          }
        }
        if (shown) meetings.add(meeting);
      }
      meetings.sort(Comparator.comparing(m -> m.optString("date") + m.optString("start")));
      return new JSONObject().put("meetings", new JSONArray(meetings));
    });
    server.endpoints.put("registerMeeting", request -> {
      if (request.optString("content").trim().isEmpty()) throw new IllegalArgumentException("Thiếu nội dung");
      JSONObject meeting = new JSONObject();
      for (String key : new String[] {"date", "start", "end", "content", "location", "prepare", "chairs", "participants"}) {
        meeting.put(key, request.get(key));
      }
      meeting.put("creator", server.user(request).getString("id"));
      return new JSONObject().put("meeting", server.insert("meetings", "m", meeting));
    });
  }
}
