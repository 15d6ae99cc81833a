package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import com.alamkanak.weekview.DateTimeInterpreter;
import com.alamkanak.weekview.MonthLoader;
import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;

/** The chosen schedule's meetings of one week, Monday to Sunday, in a WeekView. */
public class ScheduleFragment extends BaseFragment implements MonthLoader.MonthChangeListener {
  WeekView mWeekView;
  Spinner sSchedule;
  TextView tv_schedule_label;
  TextView tv_tuan_label;
  TextView tv_tuan;
  ImageView nextWeek;
  ImageView backWeek;
  FloatingActionButton addSchedule;
  TextView txtGio;

  /** Monday of the shown week (today's week at first). */
  final Calendar week = Calendar.getInstance();
  JSONArray meetings = new JSONArray();

  @Override
  protected int layoutId() {
    return R.layout.fragment_schedule;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    week.add(Calendar.DAY_OF_MONTH, -ScheduleDayFragment.weekday(week)); // to Monday; no change when it is
    mWeekView.setMonthChangeListener(this);
    // WeekView's first drawing moves from the day it was sent to back to the first day of the week
    // (as if it showed today); today's weekday as that first day keeps goToDate's week in place.
    mWeekView.setFirstDayOfWeek(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
    mWeekView.setNumberOfVisibleDays(7);
    // Day headers in the screen's language: its weekday label and the day of the month.
    final int[] days = {R.string.schedule_mon, R.string.schedule_tue, R.string.schedule_wed, R.string.schedule_thu,
        R.string.schedule_fri, R.string.schedule_sat, R.string.schedule_sun};
    mWeekView.setDateTimeInterpreter(new DateTimeInterpreter() {
      @Override
      public String interpretDate(Calendar date) {
        return getString(days[ScheduleDayFragment.weekday(date)]) + " " + date.get(Calendar.DAY_OF_MONTH);
      }

      @Override
      public String interpretTime(int hour) {
        return String.format(Locale.US, "%02d:00", hour);
      }
    });
    // A swipe: the week that holds most of the seven days in view is the shown week.
    mWeekView.setScrollListener((newFirstVisibleDay, oldFirstVisibleDay) -> {
      Calendar monday = (Calendar) newFirstVisibleDay.clone();
      monday.add(Calendar.DAY_OF_MONTH, 3);
      monday.add(Calendar.DAY_OF_MONTH, -ScheduleDayFragment.weekday(monday));
      if (ScheduleDayFragment.format(ScheduleDayFragment.YMD, monday).equals(ScheduleDayFragment.format(ScheduleDayFragment.YMD, week))) return;
      week.setTime(monday.getTime());
      loadWeek();
    });
    mWeekView.goToHour(7); // the working day, not midnight
    ScheduleDayFragment.kinds(sSchedule, this::showWeek);
    showWeek();
    return view;
  }

  void showWeek() {
    mWeekView.goToDate((Calendar) week.clone());
    loadWeek();
  }

  /** Names the shown week and loads its meetings. */
  void loadWeek() {
    Calendar sunday = (Calendar) week.clone();
    sunday.add(Calendar.DAY_OF_MONTH, 6);
    tv_tuan.setText(ScheduleDayFragment.format(ScheduleDayFragment.DMY, week) + " - " + ScheduleDayFragment.format(ScheduleDayFragment.DMY, sunday));
    ScheduleDayFragment.meetings(this, ScheduleDayFragment.KINDS[sSchedule.getSelectedItemPosition()], week, sunday, result -> {
      meetings = result.optJSONArray("meetings");
      mWeekView.notifyDatasetChanged();
    });
  }

  /** The WeekView asks for a month's events: the shown week's meetings in that month. */
  @Override
  public List<WeekViewEvent> onMonthChange(int year, int month) {
    List<WeekViewEvent> events = new ArrayList<>();
    for (int i = 0; i < meetings.length(); i++) {
      JSONObject meeting = meetings.optJSONObject(i);
      Calendar start = at(meeting, "start");
      if (start.get(Calendar.YEAR) == year && start.get(Calendar.MONTH) + 1 == month) {
        events.add(new WeekViewEvent(i, meeting.optString("content"), meeting.optString("location"), start, at(meeting, "end")));
      }
    }
    return events;
  }

  /** A meeting's day at its start or end time. */
  private static Calendar at(JSONObject meeting, String time) {
    String[] date = meeting.optString("date").split("-");
    String[] clock = meeting.optString(time).split(":");
    Calendar at = Calendar.getInstance();
    at.set(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]), Integer.parseInt(clock[0]), Integer.parseInt(clock[1]), 0);
    return at;
  }

  public void onWeekChange(View v) {
    week.add(Calendar.DAY_OF_MONTH, v.getId() == R.id.nextWeek ? 7 : -7);
    showWeek();
  }

  public void onAddSchedule(View v) {
    ((MainActivity) getActivity()).show(new ScheduleRegisterWeekFragment());
  }
}
