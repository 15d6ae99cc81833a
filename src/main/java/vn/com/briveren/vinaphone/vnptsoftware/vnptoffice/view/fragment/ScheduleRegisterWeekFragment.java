/*
 * Collects a new meeting's fields and sends them to registerMeeting. The day comes from
 * ScheduleDayFragment, through the date picker or a weekday tap. The times come from 24-hour
 * pickers that open at the field's current text. Chairs and participants come from
 * DialogPersonClass, whose chosen persons replace each list. Content is required; a successful
 * reply shows a toast and pops back to the previous screen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;

import java.util.Locale;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.MeetingAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonClass;

/** Registers a meeting: its day, times, content, location, preparation, chairs and participants. */
public class ScheduleRegisterWeekFragment extends ScheduleDayFragment {
  TextView tv_date_now;
  TextView tv_date_start;
  TextView tv_date_end;
  EditText edt_content;
  EditText edt_location;
  EditText edt_prepare;
  RecyclerView recyclerViewChair;
  RecyclerView recyclerViewJoin;
  ImageView imageAddChair;
  ImageView imageAddJoin;
  Button btn_create;

  final MeetingAdapter chairs = new MeetingAdapter(true);
  final MeetingAdapter participants = new MeetingAdapter(true);

  @Override
  protected int layoutId() {
    return R.layout.fragment_schedule_register_week;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // These defaults also seed the time pickers, which parse the text as HH:mm.
    tv_date_start.setText("08:00");
    tv_date_end.setText("09:00");
    recyclerViewChair.setAdapter(chairs);
    recyclerViewJoin.setAdapter(participants);
    return view;
  }

  @Override
  TextView dateView() {
    return tv_date_now;
  }

  @Override
  void onDay() {
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.tv_date_now:
        pickDate();
        break;
      case R.id.tv_date_start:
      case R.id.tv_date_end:
        TextView time = (TextView) v;
        // Reads the field's own text, so the picker opens at the last time chosen: "08:00" gives
        // hour 8 and minute 0. The reply is written back zero-padded so that it parses again.
        String[] clock = time.getText().toString().split(":");
        new TimePickerDialog(getContext(), (picker, hour, minute) -> time.setText(String.format(Locale.US, "%02d:%02d", hour, minute)),
            Integer.parseInt(clock[0]), Integer.parseInt(clock[1]), true).show();
        break;
      case R.id.imageAddChair:
        // Each pick replaces the whole list with the persons ticked in a new dialog, which starts
        // with no one ticked.
        new DialogPersonClass(getContext(), chairs::setItems).show();
        break;
      case R.id.imageAddJoin:
        new DialogPersonClass(getContext(), participants::setItems).show();
        break;
      case R.id.btn_create:
        create();
        break;
      default:
        // The remaining clickable views are the weekday labels, which move the day within the
        // shown week.
        pickDay(v);
    }
  }

  private void create() {
    // Trimmed, so content made only of spaces is rejected. Location and preparation may be left
    // empty.
    if (edt_content.getText().toString().trim().isEmpty()) {
      edt_content.setError(getString(R.string.required));
      return;
    }
    OfficeApi.call(getContext(), "registerMeeting", OfficeApi.params("date", format(YMD, day),
        "start", tv_date_start.getText().toString(), "end", tv_date_end.getText().toString(),
        "content", edt_content.getText().toString(), "location", edt_location.getText().toString(),
        "prepare", edt_prepare.getText().toString(), "chairs", ids(chairs.items), "participants", ids(participants.items)), result -> {
      // The view may be gone when the reply arrives; then there is no toast and no back-stack pop.
      if (getView() == null) return;
      Toast.makeText(getContext(), R.string.schedule_registered, Toast.LENGTH_SHORT).show();
      getFragmentManager().popBackStack();
    });
  }

  private static JSONArray ids(JSONArray persons) {
    JSONArray ids = new JSONArray();
    // Keeps the persons' order; a person without an id adds an empty string.
    for (int i = 0; i < persons.length(); i++) ids.put(persons.optJSONObject(i).optString("id"));
    return ids;
  }
}
