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
    server.endpoints.put("report", request -> report(server, request.getString("period")));
  }

  /**
   * Counts the documents dated in this week, month or year (incoming "vbden_*", outgoing "vbdi_*")
   * and the works assigned in it ("cv_*"), by their state today.
   */
  static JSONObject report(OfficeServer server, String period) throws JSONException {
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
      if (date.compareTo(start) < 0 || date.compareTo(end) > 0) continue;
      String prefix = document.getString("direction").equals("in") ? "vbden_" : "vbdi_";
      JSONObject states = document.getJSONObject("states");
      boolean waiting = false;
      for (java.util.Iterator<String> users = states.keys(); users.hasNext(); ) {
        waiting |= states.getString(users.next()).equals("waiting");
      }
      boolean late = document.optString("deadline", end).compareTo(now) < 0;
      if (waiting) add(counts, prefix + (late ? "qua_han" : "cho_xuly"));
      else add(counts, prefix + "da_xuly");
      if (document.optBoolean("issued")) add(counts, prefix + "ban_hanh");
    }
    for (JSONObject work : server.rows("works")) {
      String assigned = work.getString("assigned");
      if (assigned.compareTo(start) < 0 || assigned.compareTo(end) > 0) continue;
      String status = work.getString("status");
      String deadline = work.getString("deadline");
      add(counts, status.equals("new") ? "cv_chuathuchien" : status.equals("doing") ? "cv_dangthuchien" : "cv_dathuchien");
      String finished = work.optString("finished", now);
      if (!status.equals("done") && deadline.compareTo(now) < 0 || status.equals("done") && finished.compareTo(deadline) > 0) {
        add(counts, "cv_quahan");
      } else if (status.equals("done")) {
        add(counts, "cv_dunghan");
      }
    }
    return counts;
  }

  private static void add(JSONObject counts, String key) throws JSONException {
    counts.put(key, counts.getInt(key) + 1);
  }
}
