/*
 * Lists the signed-in user's works by name and status, and opens a work's detail or the
 * create-work screen. Each onResume fetches the "works" call afresh and keeps the returned array
 * in works. Row clicks index that same array by position, so rows and works line up because both
 * come from one answer.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.json.JSONArray;
import org.json.JSONObject;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailWorkManagementActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.TaoCongViecMoiActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.WorkFormActivity;

/** The user's works; a tap opens one, create a new one. */
public class WorkListFragment extends BaseFragment {
  /**
   * The last "works" array from the server, null until the first answer arrives; list positions
   * index into it.
   */
  JSONArray works;

  @Override
  protected int layoutId() {
    return R.layout.fragment_work_list;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    view.findViewById(R.id.btn_create_work).setOnClickListener(v -> startActivity(new Intent(getActivity(), TaoCongViecMoiActivity.class)));
    // The row position is used directly as the index into works, since the adapter's rows were
    // built from it in the same order.
    view.<ListView>findViewById(R.id.rcvList).setOnItemClickListener((parent, row, position, id) -> startActivity(
        new Intent(getActivity(), DetailWorkManagementActivity.class).putExtra("id", works.optJSONObject(position).optString("id"))));
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloads on every resume, so coming back from the detail or create screen shows the current
    // list.
    OfficeApi.call(getActivity(), "works", new JSONObject(), result -> {
      // The answer can arrive after the view is destroyed, and without this check getView() below
      // would be null.
      if (getView() == null) return;
      works = result.optJSONArray("works");
      String[] rows = new String[works.length()];
      for (int i = 0; i < rows.length; i++) {
        JSONObject work = works.optJSONObject(i);
        // Each row is the name followed by the status label in brackets. WorkFormActivity.label
        // maps the status code through STATUSES to the matching works_statuses text, so a work
        // named A gets the row "A (label)".
        rows[i] = work.optString("name") + " (" + WorkFormActivity.label(getActivity(), R.array.works_statuses,
            WorkFormActivity.STATUSES, work.optString("status")) + ")";
      }
      getView().<ListView>findViewById(R.id.rcvList).setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
    });
  }
}
