/*
 * Shows report counts for a period chosen in the sReport spinner. viewReport maps the spinner
 * position to a period name, sends it to the report call, and writes each returned count into its
 * value view, reading the JSON key from that view's resource name.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONObject;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

public class ReportFragment extends BaseFragment {
  TextView tv_vanban;
  TextView tv_congviec;
  TextView tv_report_vanbandi;
  TextView tv_report_vanbanden;
  TextView tv_vbden_cho_xuly_label;
  TextView tv_vbden_qua_han_label;
  TextView tv_vbden_da_xuly_label;
  TextView tv_vbden_ban_hanh_label;
  TextView tv_vbden_cho_xuly;
  TextView tv_vbden_qua_han;
  TextView tv_vbden_da_xuly;
  TextView tv_vbden_ban_hanh;
  TextView tv_vbdi_cho_xuly_label;
  TextView tv_vbdi_qua_han_label;
  TextView tv_vbdi_da_xuly_label;
  TextView tv_vbdi_ban_hanh_label;
  TextView tv_vbdi_cho_xuly;
  TextView tv_vbdi_qua_han;
  TextView tv_vbdi_da_xuly;
  TextView tv_vbdi_ban_hanh;
  TextView tv_cv_chuathuchien_label;
  TextView tv_cv_chuathuchien;
  TextView tv_cv_dangthuchien_label;
  TextView tv_cv_dangthuchien;
  TextView tv_cv_dathuchien_label;
  TextView tv_cv_dathuchien;
  TextView tv_cv_quahan_label;
  TextView tv_cv_quahan;
  TextView tv_cv_dunghan_label;
  TextView tv_cv_dunghan;
  Spinner sReport;
  Button btnReport;

  @Override
  protected int layoutId() {
    return R.layout.fragment_report;
  }

  /**
   * Indexed by spinner position: 0 is week, 1 is month, 2 is year, so the spinner's entries must
   * stay in this order.
   */
  private static final String[] PERIODS = {"week", "month", "year"};

  /** Fetches the period's counts; each value view shows the count named after its id. */
  public void viewReport(View v) {
    OfficeApi.call(getActivity(), "report", OfficeApi.params("period", PERIODS[sReport.getSelectedItemPosition()]), new OfficeApi.Callback() {
      @Override
      public void onResult(JSONObject result) {
        // The reply can arrive after the view is gone; writing to the value views then is skipped.
        if (getView() == null) return;
        // Only the views listed here get filled; a new count needs its view added here and a
        // server key matching its name.
        for (TextView value : new TextView[] {tv_vbden_cho_xuly, tv_vbden_qua_han, tv_vbden_da_xuly, tv_vbden_ban_hanh,
            tv_vbdi_cho_xuly, tv_vbdi_qua_han, tv_vbdi_da_xuly, tv_vbdi_ban_hanh,
            tv_cv_chuathuchien, tv_cv_dangthuchien, tv_cv_dathuchien, tv_cv_quahan, tv_cv_dunghan}) {
          // The key is the id name without its first three characters: tv_vbden_cho_xuly reads
          // vbden_cho_xuly. A missing key shows 0 through optInt.
          value.setText(String.valueOf(result.optInt(getResources().getResourceEntryName(value.getId()).substring(3))));
        }
      }
    });
  }
}
