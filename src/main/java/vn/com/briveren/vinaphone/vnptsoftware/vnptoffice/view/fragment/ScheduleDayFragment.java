package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/**
 * A schedule screen about one day: its date (shown, a picker changes it) and the weekday row
 * thu2..chunhat, which picks that day of the shown week and marks the picked one. Also holds what
 * the schedule screens (ScheduleFragment too) share: the schedule kinds, dates, the meetings call.
 */
public abstract class ScheduleDayFragment extends BaseFragment {
  TextView thu2;
  TextView thu3;
  TextView thu4;
  TextView thu5;
  TextView thu6;
  TextView thu7;
  TextView chunhat;

  static final String[] KINDS = {"mine", "unit", "leaders"};
  static final String YMD = "yyyy-MM-dd";
  static final String DMY = "dd/MM/yyyy";

  final Calendar day = Calendar.getInstance();

  /** The view that shows the date. */
  abstract TextView dateView();

  /** The day is set: show what belongs to it. */
  abstract void onDay();

  /** Shows the day once the screen's own views are set up (in its onCreateView). */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    showDay();
  }

  void showDay() {
    dateView().setText(format(DMY, day));
    List<TextView> days = days();
    for (TextView d : days) d.setSelected(days.indexOf(d) == weekday(day));
    onDay();
  }

  /** A tap on thu2..chunhat: that day of the shown week. */
  void pickDay(View v) {
    day.add(Calendar.DAY_OF_MONTH, days().indexOf(v) - weekday(day));
    showDay();
  }

  void pickDate() {
    new DatePickerDialog(getContext(), (picker, year, month, dayOfMonth) -> {
      day.set(year, month, dayOfMonth);
      showDay();
    }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show();
  }

  private List<TextView> days() {
    return Arrays.asList(thu2, thu3, thu4, thu5, thu6, thu7, chunhat);
  }

  /** 0 for Monday .. 6 for Sunday. */
  static int weekday(Calendar date) {
    return (date.get(Calendar.DAY_OF_WEEK) + 5) % 7;
  }

  static String format(String pattern, Calendar date) {
    return new SimpleDateFormat(pattern, Locale.US).format(date.getTime());
  }

  /** The schedule spinner: mine / unit / leaders'; choosing one runs reload. */
  static void kinds(Spinner spinner, Runnable reload) {
    spinner.setAdapter(ArrayAdapter.createFromResource(spinner.getContext(), R.array.schedule_kinds, android.R.layout.simple_spinner_item));
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        reload.run();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  /** The meetings of a schedule kind from one day to another, handed on while the view lasts. */
  static void meetings(Fragment fragment, String kind, Calendar from, Calendar to, OfficeApi.Callback callback) {
    OfficeApi.call(fragment.getContext(), "meetings", OfficeApi.params("kind", kind, "from", format(YMD, from), "to", format(YMD, to)), result -> {
      if (fragment.getView() != null) callback.onResult(result);
    });
  }
}
