package officeserver;

import org.json.JSONException;
import org.json.JSONObject;

import java.time.DayOfWeek;
import java.time.LocalDate;

/** The office server stand-in's endpoints for reports. */
final class Reports {
  private Reports() {
  }

  static void register(OfficeServer server) {
    server.endpoints.put("report", request -> report(server, request));
  }

  /**
   * Counts the user's documents dated in this week, month or year (incoming "vbden_*", outgoing
   * "vbdi_*") by the user's state of them today, and the user's works assigned in it ("cv_*").
   */
  static JSONObject report(OfficeServer server, JSONObject request) throws JSONException {
    String user = server.user(request).getString("id");
    String period = request.getString("period");
    LocalDate today = LocalDate.parse(OfficeServer.today());
    LocalDate from = period.equals("week") ? today.with(DayOfWeek.MONDAY)
        : period.equals("month") ? today.withDayOfMonth(1) : today.withDayOfYear(1);
    LocalDate to = period.equals("week") ? from.plusDays(6)
        : period.equals("month") ? from.plusMonths(1).minusDays(1) : from.plusYears(1).minusDays(1);
    String start = from.toString();
    String end = to.toString();
    String now = today.toString();
    JSONObject counts = new JSONObject();
    for (String key : new String[] {"vbden_cho_xuly", "vbden_qua_han", "vbden_da_xuly", "vbden_ban_hanh",
        "vbdi_cho_xuly", "vbdi_qua_han", "vbdi_da_xuly", "vbdi_ban_hanh",
        "cv_chuathuchien", "cv_dangthuchien", "cv_dathuchien", "cv_quahan", "cv_dunghan"}) {
      counts.put(key, 0);
    }
    for (JSONObject document : server.rows("documents")) {
      String date = document.getString("date");
      String state = document.getJSONObject("states").optString(user);
      if (state.isEmpty() || date.compareTo(start) < 0 || date.compareTo(end) > 0) continue;
      String prefix = document.getString("direction").equals("in") ? "vbden_" : "vbdi_";
      if (state.equals("waiting")) add(counts, prefix + (document.getString("deadline").compareTo(now) < 0 ? "qua_han" : "cho_xuly"));
      if (state.equals("processed")) add(counts, prefix + "da_xuly");
      if (document.optBoolean("issued")) add(counts, prefix + "ban_hanh");
    }
    for (JSONObject work : server.rows("works")) {
      String assigned = work.getString("assigned");
      if (!Works.mine(server, work, user) || assigned.compareTo(start) < 0 || assigned.compareTo(end) > 0) continue;
      String status = work.getString("status");
      String deadline = work.optString("deadline", "9999-12-31");
      add(counts, status.equals("new") ? "cv_chuathuchien" : status.equals("doing") ? "cv_dangthuchien" : "cv_dathuchien");
      if (status.equals("done")) add(counts, work.getString("finished").compareTo(deadline) > 0 ? "cv_quahan" : "cv_dunghan");
      else if (deadline.compareTo(now) < 0) add(counts, "cv_quahan");
    }
    return counts;
  }

  private static void add(JSONObject counts, String key) throws JSONException {
    counts.put(key, counts.getInt(key) + 1);
  }
}
