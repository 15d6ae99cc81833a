/*
 * Shows one day's meetings from the schedule kind chosen in the spinner. onDay asks for that day
 * to the same day, using the kind at the spinner's position, and fills the list; a no-data note
 * appears when the list is empty. Changing the spinner runs onDay again. The date view opens a
 * picker, and other clicks go to the weekday taps.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONArray;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.MeetingAdapter;

/** The meetings of one day in the chosen schedule. */
public class ScheduleWeekFragment extends ScheduleDayFragment {
  TextView ngayHienTai;
  Spinner spinnerSelect;
  TextView tv_NoData;
  RecyclerView recycler_schedule_week;

  final MeetingAdapter adapter = new MeetingAdapter(false);

  @Override
  protected int layoutId() {
    return R.layout.fragment_schedule_week;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    recycler_schedule_week.setAdapter(adapter);
    // The spinner's entries and KINDS are matched by position, so the two must stay in the same
    // order.
    kinds(spinnerSelect, this::onDay);
    return view;
  }

  @Override
  TextView dateView() {
    return ngayHienTai;
  }

  @Override
  void onDay() {
    meetings(this, KINDS[spinnerSelect.getSelectedItemPosition()], day, day, result -> {
      JSONArray meetings = result.optJSONArray("meetings");
      adapter.setItems(meetings);
      // The note shows only when the chosen kind has no meetings that day.
      tv_NoData.setVisibility(meetings.length() == 0 ? View.VISIBLE : View.GONE);
    });
  }

  public void onViewClicked(View v) {
    if (v.getId() == R.id.tv_date_now) pickDate();
    else pickDay(v);
  }
}
