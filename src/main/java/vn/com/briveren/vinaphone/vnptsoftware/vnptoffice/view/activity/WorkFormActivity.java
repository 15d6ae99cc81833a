package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowsAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/**
 * What the work screens share: the work a form acts on (extra "id"; for a new sub-work, its
 * parent), the codes behind their spinners' texts, picking a file and a deadline, saving and
 * closing (the back arrow too).
 */
public abstract class WorkFormActivity extends BaseActivity {
  static final String[] KINDS = {"main", "support"};
  static final String[] PRIORITIES = {"low", "normal", "high"};
  public static final String[] STATUSES = {"new", "doing", "done"};
  static final String[] LEVELS = {"excellent", "good", "pass", "fail"};

  JSONObject work = new JSONObject();
  JSONArray files = new JSONArray();
  String deadline;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The back arrow, where the form has one, closes it saving nothing (some bindings give it no click).
    View back = findViewById(R.id.btnBack);
    if (back != null) back.setOnClickListener(v -> finish());
    if (!getIntent().hasExtra("id")) return;
    OfficeApi.call(this, "work", OfficeApi.params("id", getIntent().getStringExtra("id")), result -> {
      work = result.optJSONObject("work");
      show();
    });
  }

  /** Fills the form from the work. */
  void show() {
  }

  /** Adds a file the user picked to the form. */
  void showFile(JSONObject file) {
  }

  void pickFile() {
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    JSONObject file = resultCode == RESULT_OK ? OfficeApi.file(this, data.getData()) : null;
    if (file != null) showFile(file);
  }

  /** Asks for the deadline and shows it in the view. */
  void pickDate(final TextView view) {
    Calendar today = Calendar.getInstance();
    new DatePickerDialog(this, (picker, year, month, day) -> {
      deadline = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
      view.setText(RowsAdapter.day(deadline));
    }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
  }

  void spinner(Spinner spinner, int array) {
    spinner.setAdapter(ArrayAdapter.createFromResource(this, array, android.R.layout.simple_spinner_item));
  }

  static void select(Spinner spinner, String[] codes, String code) {
    spinner.setSelection(Arrays.asList(codes).indexOf(code));
  }

  /** Sends the form; closes once the server takes it. */
  void save(String endpoint, JSONObject params) {
    OfficeApi.call(this, endpoint, params, result -> finish());
  }

  /** The text of a code, from the array of texts in the codes' order. */
  public static String label(Context context, int array, String[] codes, String code) {
    int i = Arrays.asList(codes).indexOf(code);
    return i < 0 ? "" : context.getResources().getStringArray(array)[i];
  }

  /** The ids of rows ({"id"}). */
  static JSONArray ids(JSONArray rows) {
    JSONArray ids = new JSONArray();
    for (int i = 0; i < rows.length(); i++) ids.put(rows.optJSONObject(i).optString("id"));
    return ids;
  }
}
