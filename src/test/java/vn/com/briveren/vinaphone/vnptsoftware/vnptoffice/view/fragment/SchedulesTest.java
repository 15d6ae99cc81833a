/*
 * Covers the four schedule screens opened as entries 11 to 14: week view, by day, leaders' and
 * register. Date and time pickers are driven through Robolectric's latest-dialog shadows and their
 * positive buttons, and the person chooser through its callback. contents reads a list's
 * MeetingAdapter JSON items rather than drawn rows, and events calls the WeekView's month listener
 * directly. The registration case chains every screen, so one meeting created in the register must
 * appear in the by-day, week and leaders' views.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alamkanak.weekview.WeekViewEvent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.MeetingAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonClass;

/** The schedules: week view, by day, leaders', register; the seed's meetings are in 10-16/03/2025. */
public class SchedulesTest extends OfficeTestBase {

  @Test
  public void weekViewMovesByWeekAndOpensRegister() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    ScheduleFragment schedule = open(main, 11);
    Calendar monday = Calendar.getInstance();
    // Steps today back by ScheduleDayFragment.weekday(today) days; the asserts below need this to
    // land on the day that tv_tuan's label begins with.
    monday.add(Calendar.DAY_OF_MONTH, -ScheduleDayFragment.weekday(monday));
    String thisWeek = schedule.tv_tuan.getText().toString();
    assertTrue(thisWeek, thisWeek.startsWith(ScheduleDayFragment.format("dd/MM/yyyy", monday)));
    // The first visible day and hour are read only after the week view has been drawn onto a
    // bitmap.
    draw(schedule);
    assertEquals(ScheduleDayFragment.format("dd/MM/yyyy", monday), ScheduleDayFragment.format("dd/MM/yyyy", schedule.mWeekView.getFirstVisibleDay()));
    // The first visible hour is a float, so 7 is compared within 0.01.
    assertEquals(7, schedule.mWeekView.getFirstVisibleHour(), 0.01);
    click(schedule.nextWeek);
    monday.add(Calendar.DAY_OF_MONTH, 7);
    assertTrue(schedule.tv_tuan.getText().toString().startsWith(ScheduleDayFragment.format("dd/MM/yyyy", monday)));
    click(schedule.backWeek);
    // Going forward a week and back again must restore the exact original label, not just its
    // start date.
    assertEquals(thisWeek, schedule.tv_tuan.getText().toString());
    click(schedule.addSchedule);
    assertTrue(content(main) instanceof ScheduleRegisterWeekFragment);
  }

  @Test
  public void byDayListsTheChosenScheduleOfTheDayPicked() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    ScheduleWeekFragment byDay = open(main, 12);
    // Calendar months are zero-based, so MARCH with 11 picks 11/03/2025, a Tuesday, which is why
    // thu3 becomes selected.
    pickDate(byDay.ngayHienTai, 2025, Calendar.MARCH, 11);
    assertEquals("11/03/2025", byDay.ngayHienTai.getText().toString());
    assertTrue(byDay.thu3.isSelected());
    assertEquals("[Giao ban tuần]", contents(byDay.recycler_schedule_week).toString());
    byDay.spinnerSelect.setSelection(2);
    settle();
    // Spinner position 2 widens the same day's list from one seed meeting to two.
    assertEquals("[Giao ban tuần, Triển khai kế hoạch quý II]", contents(byDay.recycler_schedule_week).toString());
    click(byDay.thu4);
    assertEquals("12/03/2025", byDay.ngayHienTai.getText().toString());
    assertTrue(byDay.thu4.isSelected() && !byDay.thu3.isSelected());
    // The seed has no meeting in this list on Wednesday 12/03/2025, so the empty-state view shows.
    assertEquals(View.VISIBLE, byDay.tv_NoData.getVisibility());
  }

  @Test
  public void leadersScheduleSplitsTheDayByStartTime() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    ScheduleBossFragment boss = open(main, 13);
    pickDate(boss.btnChonNgay, 2025, Calendar.MARCH, 11);
    assertEquals("11/03/2025", boss.ngayHienTai.getText().toString());
    // The two lists split the 11/03 meetings by start time, one meeting in each; lichNull stays
    // hidden while either has items.
    assertEquals("[Giao ban tuần]", contents(boss.rcv_meeting_sang).toString());
    assertEquals("[Triển khai kế hoạch quý II]", contents(boss.rcv_meeting_chieu).toString());
    assertEquals(View.GONE, boss.lichNull.getVisibility());
    click(boss.thu4);
    assertEquals(View.VISIBLE, boss.lichNull.getVisibility());
  }

  @Test
  public void registeringNeedsContentAndReachesItsRegistrant() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    ScheduleRegisterWeekFragment register = open(main, 14);
    click(register.btn_create);
    // An empty content sets the required error and leaves the register fragment in place, as the
    // next assert checks.
    assertEquals(main.getString(R.string.required), register.edt_content.getError());
    assertEquals(register, content(main));
    register.edt_content.setText("Họp nhóm");
    click(register.btn_create);
    // No date is picked here, so the by-day screen's default day must be the day the registration
    // used.
    ScheduleWeekFragment byDay = open(main, 12);
    assertEquals("[Họp nhóm]", contents(byDay.recycler_schedule_week).toString());
  }

  @Test
  public void registeredMeetingShowsInItsDayWeekAndLeadersSchedule() throws Exception {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    ScheduleRegisterWeekFragment register = open(main, 14);
    click(register.thu4);
    // Cloned right after choosing Wednesday, so the copy keeps that day whatever later clicks do
    // to register.day.
    Calendar wednesday = (Calendar) register.day.clone();
    click(register.tv_date_start);
    TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
    // updateTime(14, 30) followed by the positive button must write "14:30"; the end time is set
    // as text directly, without its dialog.
    time.updateTime(14, 30);
    click(time.getButton(DialogInterface.BUTTON_POSITIVE));
    assertEquals("14:30", register.tv_date_start.getText().toString());
    register.tv_date_end.setText("16:00");
    register.edt_content.setText("Họp tổng kết");
    choose(register.imageAddChair, "u1");
    choose(register.imageAddJoin, "u4");
    // One chosen chair gives exactly one item in the chairs' list.
    assertEquals(1, register.recyclerViewChair.getAdapter().getItemCount());
    click(register.btn_create);
    assertEquals(main.getString(R.string.schedule_registered), ShadowToast.getTextOfLatestToast());
    // A successful registration shows the toast and leaves no fragment in R.id.content.
    assertNull(content(main));

    ScheduleWeekFragment byDay = open(main, 12);
    click(byDay.thu4);
    assertTrue(contents(byDay.recycler_schedule_week).contains("Họp tổng kết"));
    main.getSupportFragmentManager().popBackStackImmediate();

    ScheduleFragment week = open(main, 11);
    String thisWeek = week.tv_tuan.getText().toString();
    // Entries read "name day HH:mm", e.g. "Họp tổng kết 12 14:30" when that Wednesday is the 12th.
    assertTrue(events(week, wednesday).contains("Họp tổng kết " + wednesday.get(Calendar.DAY_OF_MONTH) + " 14:30"));
    click(week.nextWeek);
    // The month asked for is unchanged, so the meeting disappearing means the listener's result
    // follows the week shown, not only the month argument.
    assertFalse(events(week, wednesday).toString().contains("Họp tổng kết"));
    // A positive dx of one full view width drags the view back by a week, so the label and the
    // meeting must return.
    swipe(week, week.mWeekView.getWidth());
    assertEquals(thisWeek, week.tv_tuan.getText().toString());
    assertTrue(events(week, wednesday).contains("Họp tổng kết " + wednesday.get(Calendar.DAY_OF_MONTH) + " 14:30"));
    main.getSupportFragmentManager().popBackStackImmediate();

    ScheduleBossFragment boss = open(main, 13);
    click(boss.thu4);
    // A 14:30 start places the meeting in the second of the two lists.
    assertEquals("[Họp tổng kết]", contents(boss.rcv_meeting_chieu).toString());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a device: the chairs' list starts within the screen
  public void everyChosenChairShows() {
    ScheduleRegisterWeekFragment register = open(signIn("chuyenvien", "chuyenvien@4"), 14);
    click(register.imageAddChair);
    DialogPersonClass dialog = (DialogPersonClass) ShadowDialog.getLatestDialog();
    // Two units with two persons chosen in each must give four chairs.
    for (int unit = 0; unit < 2; unit++) {
      click(dialog.findViewById(R.id.spiner_unit));
      // Picks the unit at this position from the unit list dialog; settle runs before the persons
      // are clicked.
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(unit);
      settle();
      for (int i = 0; i < 2; i++) click(dialog.<ViewGroup>findViewById(R.id.layout_person).getChildAt(i));
    }
    click(dialog.findViewById(R.id.btn_save));
    // getChildCount counts the views actually laid out, so all four chairs must fit in the list's
    // visible area, which is why this case measures text natively.
    assertEquals(4, register.recyclerViewChair.getChildCount());
  }

  private static void draw(ScheduleFragment week) {
    // A fixed 320 by 470 bitmap gives the week view a size to lay out its days and hours.
    week.mWeekView.draw(new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888)));
  }

  /** Drags the drawn week view sideways by dx pixels as a finger would, then draws it again. */
  private static void swipe(ScheduleFragment week, float dx) {
    draw(week);
    long now = SystemClock.uptimeMillis();
    // Both events share one down time and a y of 200, so only x changes, by dx; no ACTION_UP is
    // sent, and the result is read after the second draw and settle.
    week.mWeekView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 200, 0));
    week.mWeekView.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10 + dx, 200, 0));
    draw(week);
    settle();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Fragment> T open(MainActivity main, int entry) {
    openEntry(main, entry);
    return (T) content(main);
  }

  private static Fragment content(MainActivity main) {
    // Gives null when R.id.content holds no fragment, which the registration case expects after a
    // successful save.
    return main.getSupportFragmentManager().findFragmentById(R.id.content);
  }

  private static void pickDate(View opener, int year, int month, int day) {
    click(opener);
    // Takes the latest dialog, so the opener must have just shown a DatePickerDialog; month is
    // zero-based, as in Calendar.
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(year, month, day);
    click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
  }

  /** Opens the person chooser and has it choose the seed user with this id. */
  private static void choose(View opener, String id) throws Exception {
    click(opener);
    DialogPersonClass dialog = (DialogPersonClass) ShadowDialog.getLatestDialog();
    // Skips the chooser's own lists by passing one {id, name} object straight to its callback,
    // with name set to id.
    dialog.callback.onChosen(new JSONArray().put(new JSONObject().put("id", id).put("name", id)));
    settle();
  }

  private static List<String> contents(RecyclerView list) {
    // Reads the adapter's JSON items, so rows not drawn still count; a missing "content" gives an
    // empty string.
    JSONArray items = ((MeetingAdapter) list.getAdapter()).items;
    List<String> contents = new ArrayList<>();
    for (int i = 0; i < items.length(); i++) contents.add(items.optJSONObject(i).optString("content"));
    return contents;
  }

  /** The events the WeekView's month loader gives for that day's month: name, day, start. */
  private static List<String> events(ScheduleFragment week, Calendar day) {
    List<String> events = new ArrayList<>();
    // Calendar.MONTH is zero-based, and the +1 turns it into the 1 to 12 month the listener takes;
    // asking for the day's month finds the event even when its week crosses a month boundary.
    for (WeekViewEvent e : week.mWeekView.getMonthChangeListener().onMonthChange(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1)) {
      events.add(e.getName() + " " + e.getStartTime().get(Calendar.DAY_OF_MONTH) + " " + ScheduleDayFragment.format("HH:mm", e.getStartTime()));
    }
    return events;
  }
}
