/*
 * Shows the leaders' meetings for the day held by ScheduleDayFragment. Each time the day is set,
 * onDay asks for the leaders kind from that day to the same day and splits the reply by start time
 * into two lists. When the day has no meetings, an empty note is shown instead of the lists. The
 * date button opens a picker; any other click is treated as a weekday tap.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.MeetingAdapter;

/** The leaders' meetings of one day: morning and afternoon by start time. */
public class ScheduleBossFragment extends ScheduleDayFragment {
  TextView ngayHienTai;
  ImageView btnChonNgay;
  RecyclerView rcv_meeting_sang;
  RecyclerView rcv_meeting_chieu;
  TextView tvSang;
  TextView tvChieu;
  TextView lichNull;
  LinearLayout ln_lich;
  NestedScrollView nsv_layout;

  final MeetingAdapter morning = new MeetingAdapter(false);
  final MeetingAdapter afternoon = new MeetingAdapter(false);

  @Override
  protected int layoutId() {
    return R.layout.fragment_schedule_boss;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Set after super.onCreateView, since the RecyclerView fields are bound only there.
    rcv_meeting_sang.setAdapter(morning);
    rcv_meeting_chieu.setAdapter(afternoon);
    return view;
  }

  @Override
  TextView dateView() {
    return ngayHienTai;
  }

  @Override
  void onDay() {
    meetings(this, "leaders", day, day, result -> {
      JSONArray meetings = result.optJSONArray("meetings");
      JSONArray am = new JSONArray();
      JSONArray pm = new JSONArray();
      for (int i = 0; i < meetings.length(); i++) {
        JSONObject meeting = meetings.optJSONObject(i);
        (meeting.optString("start").compareTo("12:00") < 0 ? am : pm).put(meeting);
      }
      morning.setItems(am);
      afternoon.setItems(pm);
      // The note and the lists are shown in turn: zero meetings shows only the note, any meetings
      // shows only the lists.
      lichNull.setVisibility(meetings.length() == 0 ? View.VISIBLE : View.GONE);
      ln_lich.setVisibility(meetings.length() == 0 ? View.GONE : View.VISIBLE);
    });
  }

  public void onViewClicked(View v) {
    if (v.getId() == R.id.btnChonNgay) pickDate();
    else pickDay(v);
  }
}
