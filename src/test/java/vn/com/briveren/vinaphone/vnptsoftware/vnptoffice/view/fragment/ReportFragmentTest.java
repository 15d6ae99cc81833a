/*
 * Exercises the report screen by opening it from a signed-in MainActivity and reading its thirteen
 * counter text views as one space-joined string. Before sign-in, arrange rewrites rows of the test
 * server's tables so chosen documents and works fall into the picked period. One case finishes a
 * document through OfficeApi and runs the report again to see its count move between counters.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import java.time.LocalDate;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;

public class ReportFragmentTest extends OfficeTestBase {

  /**
   * The cast throws ClassCastException unless entry 15 leaves a ReportFragment in R.id.content;
   * the period is set before btnReport is clicked, so the counters returned already belong to that
   * period.
   */
  private static ReportFragment open(MainActivity main, int period) {
    openEntry(main, 15);
    ReportFragment report = (ReportFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
    report.sReport.setSelection(period);
    click(report.btnReport);
    return report;
  }

  private static String values(ReportFragment report) {
    StringBuilder values = new StringBuilder();
    // The order is fixed as four incoming counters, four outgoing, then five for works, and the
    // expected strings below depend on it.
    for (TextView value : new TextView[] {report.tv_vbden_cho_xuly, report.tv_vbden_qua_han, report.tv_vbden_da_xuly,
        report.tv_vbden_ban_hanh, report.tv_vbdi_cho_xuly, report.tv_vbdi_qua_han, report.tv_vbdi_da_xuly,
        report.tv_vbdi_ban_hanh, report.tv_cv_chuathuchien, report.tv_cv_dangthuchien, report.tv_cv_dathuchien,
        report.tv_cv_quahan, report.tv_cv_dunghan}) {
      values.append(value.getText()).append(' ');
    }
    // Each value is followed by a space, so trim only drops the last one, e.g. "1 0 … 1 " becomes
    // "1 0 … 1".
    return values.toString().trim();
  }

  /** Sets a seed row's fields: table, id, then name, value pairs. */
  private static void arrange(String table, String id, Object... pairs) throws Exception {
    JSONArray rows = server.db.getJSONArray(table);
    for (int i = 0; i < rows.length(); i++) {
      JSONObject row = rows.getJSONObject(i);
      // The id test sits in the loop condition, so rows with another id are skipped at once, every
      // row with that id is updated, and an unknown id changes nothing; pairs must have even
      // length, or pairs[p + 1] reads past the end.
      for (int p = 0; row.getString("id").equals(id) && p < pairs.length; p += 2) row.put((String) pairs[p], pairs[p + 1]);
    }
  }

  @Test
  public void finishingAWaitingDocumentMovesItToProcessedInTheNextReport() throws Exception {
    // LocalDate.toString gives yyyy-MM-dd, the same form as the "2000-01-01" deadline set on w2.
    String today = LocalDate.now().toString();
    // truongphong's documents: d1 waiting, d5 (outgoing) processed and issued, d6 (outgoing)
    // waiting past its deadline; works: w1 doing (no deadline), w2 new past its deadline, w3 done
    // on time.
    for (String document : new String[] {"d1", "d5", "d6"}) arrange("documents", document, "date", today);
    arrange("works", "w1", "assigned", today);
    // Removes by position, not id, so this relies on w1 being the first row of works.
    server.db.getJSONArray("works").getJSONObject(0).remove("deadline");
    arrange("works", "w2", "assigned", today, "deadline", "2000-01-01");
    arrange("works", "w3", "assigned", today, "persons", new JSONArray().put("u3"));
    MainActivity main = signIn("truongphong", "truongphong@3");
    ReportFragment report = open(main, 0);
    // Each counter here is 1 or 0, and only the first and third change after finishing d1: its
    // count moves from the first slot to the third.
    assertEquals("1 0 0 0 0 1 1 1 1 1 1 1 1", values(report));
    // The empty callback ignores the result; settle runs before btnReport is clicked again, so the
    // second report is asked for after the finish call has had its chance to complete.
    OfficeApi.call(main, "finish", OfficeApi.params("ids", new JSONArray().put("d1"), "note", "Xong"), result -> { });
    settle();
    click(report.btnReport);
    assertEquals("0 0 1 0 0 1 1 1 1 1 1 1 1", values(report));
  }

  /**
   * A different user and an unchanged seed: with period 0, all thirteen counters must read 0.
   */
  @Test
  public void aPeriodThatHoldsNothingGivesZeros() {
    // The seed's documents and works are dated before this week.
    assertEquals("0 0 0 0 0 0 0 0 0 0 0 0 0", values(open(signIn("chuyenvien", "chuyenvien@4"), 0)));
  }
}
