/*
 * Common part of the person choosers. onCreate loads the units: each one fills the unit spinner,
 * after an "all" entry, and gets a tick row of its own. It also fills the position spinner and
 * runs a first person search. Each search rebuilds the person rows from the name, unit and
 * position filters. Every tick writes to the shared chosen map and then calls the chosenChanged
 * hook. Subclasses decide one tick or two through processing() and may override the chosenChanged
 * and loading hooks.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/**
 * The person choosers' common part: units or persons (searched by name, unit, position) ticked
 * into "chosen", returned as a JSON array of {id, name, main} under "persons" by the confirm item.
 */
public abstract class SelectPersonBaseActivity extends BaseActivity {
  LinearLayout layout_donvi_lt;
  LinearLayout layout_send_lienthong;
  TextView btnMorongXL;
  TextView btnMorongLT;
  TextView btnThuGonLT;
  LinearLayout layoutProcessSend;
  LinearLayout layoutDonviXemdb;
  LinearLayout layoutSendXemdb;
  Button btnSelectDV;
  Button btnSelectCN;
  LinearLayout layout_person;
  LinearLayout layout_process;
  LinearLayout layout_send_notify;
  LinearLayout layout_donvi;
  TextView tv_hoten;
  TextView tv_xuly_chinh;
  TextView tv_dong_xuly;
  TextView tv_hoten_donvi;
  TextView tv_xuly_chinh_donvi;
  LinearLayout layoutFilter;
  Spinner sPosition;
  Spinner sUnit;
  Button btnSearch;
  EditText txtName;
  LinearLayout layoutDisplay;
  LinearLayout layoutDisplay1;

  /**
   * Keyed by id, so each unit or person appears once, holding {id, name, main}. LinkedHashMap
   * keeps tick order, and that is the order returned.
   */
  final Map<String, JSONObject> chosen = new LinkedHashMap<>();
  /**
   * Starts empty, and is read only after the unit spinner has entries, which is only after the
   * units answer has replaced it.
   */
  private JSONArray units = new JSONArray();

  /** Processing: a main and a co-processing tick for each person; else one tick. */
  abstract boolean processing();

  /**
   * Hook run after every change to chosen; here it does nothing.
   */
  void chosenChanged() {
  }

  /**
   * Hook run with true when a search starts and false when its answer arrives; here it does
   * nothing.
   */
  void loading(boolean on) {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With one tick per row, the first column header becomes "choose" and the co-processing header
    // is hidden.
    if (!processing()) {
      tv_xuly_chinh.setText(R.string.docs_choose);
      tv_dong_xuly.setVisibility(View.GONE);
    }
    OfficeApi.call(this, "units", OfficeApi.params(), result -> {
      units = result.optJSONArray("units");
      List<String> names = new ArrayList<>();
      names.add(getString(R.string.docs_all));
      for (int i = 0; i < units.length(); i++) {
        names.add(units.optJSONObject(i).optString("name"));
        // Unit rows always get a single tick. In processing mode that single box is box 0, so a
        // ticked unit is stored with main true.
        tickRow(layout_donvi, units.optJSONObject(i), 1);
      }
      // Spinner position 0 is "all", so position p stands for units[p-1], which search relies on.
      sUnit.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
      List<String> positions = new ArrayList<>();
      positions.add(getString(R.string.docs_all));
      // The position's own text is the filter value that search sends.
      for (int i = 0; i < result.optJSONArray("positions").length(); i++) positions.add(result.optJSONArray("positions").optString(i));
      sPosition.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, positions));
    });
    // The search starts without waiting for the units answer. Until then the unit spinner has no
    // adapter, its selected position is not above 0, and no unit filter is sent.
    search();
  }

  /** Lists the persons matching the name, unit and position given. */
  private void search() {
    // loading(false) is called only inside the answer callback.
    loading(true);
    int unit = sUnit.getSelectedItemPosition();
    // An empty string means no filter. For example, unit spinner position 2 sends units[1]'s id,
    // and position 0 ("all") sends "".
    OfficeApi.call(this, "persons", OfficeApi.params("name", txtName.getText().toString().trim(),
        "unit", unit > 0 ? units.optJSONObject(unit - 1).optString("id") : "",
        "position", sPosition.getSelectedItemPosition() > 0 ? sPosition.getSelectedItem() : ""), result -> {
      loading(false);
      // Removing the old rows does not touch chosen, so ticks made before the search stay chosen
      // and come back if that person is listed again.
      layout_process.removeAllViews();
      JSONArray persons = result.optJSONArray("persons");
      // Persons get two ticks in processing mode and one otherwise.
      for (int i = 0; i < persons.length(); i++) tickRow(layout_process, persons.optJSONObject(i), processing() ? 2 : 1);
    });
  }

  /** A row of the unit's or person's name and its ticks (main first), kept in step with chosen. */
  private void tickRow(LinearLayout parent, final JSONObject who, int boxes) {
    final String id = who.optString("id");
    LinearLayout row = new LinearLayout(this);
    TextView name = new TextView(this);
    // Rows whose JSON has "position" show "name - position", and the others show only the name.
    name.setText(who.has("position") ? who.optString("name") + " - " + who.optString("position") : who.optString("name"));
    // Zero width with weight 1 makes the name take the space left over, so the ticks sit at the
    // right.
    row.addView(name, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    for (int i = 0; i < boxes; i++) {
      // Only the first box in processing mode means main. A single box in one-tick mode stores
      // main as false.
      final boolean main = processing() && i == 0;
      CheckBox tick = new CheckBox(this);
      // A box starts checked only if the stored entry's main flag matches its own, so at most one
      // box per row is checked. For example, with main false stored, box 0 starts unchecked and
      // box 1 starts checked.
      tick.setChecked(chosen.containsKey(id) && chosen.get(id).optBoolean("main") == main);
      // The listener is set after setChecked, so restoring a box's state does not write to chosen.
      tick.setOnCheckedChangeListener((box, checked) -> {
        if (checked) {
          chosen.put(id, OfficeApi.params("id", id, "name", who.optString("name"), "main", main));
          // Child 0 is the name, so the boxes are children 1 to boxes. Unchecking the sibling box
          // fires its listener with false. Chosen now holds this box's main flag, which the
          // sibling does not match, so the sibling does not remove the entry.
          for (int b = 1; b <= boxes; b++) ((CheckBox) row.getChildAt(b)).setChecked(row.getChildAt(b) == box);
        } else if (chosen.containsKey(id) && chosen.get(id).optBoolean("main") == main) {
          chosen.remove(id);
        }
        // One tap can run this more than once: once for the sibling being unchecked and once for
        // the tapped box.
        chosenChanged();
      });
      row.addView(tick);
    }
    parent.addView(row);
  }

  /** Expands or collapses the persons (XL) or units (LT) section. */
  public void onViewClicked(View v) {
    // Morong buttons expand and ThuGon buttons collapse; XL buttons work on the persons section
    // and LT buttons on the units section. For example, btnThuGonLT hides layout_donvi_lt, shows
    // btnMorongLT and hides btnThuGonLT.
    boolean expand = v.getId() == R.id.btnMorongXL || v.getId() == R.id.btnMorongLT;
    boolean persons = v.getId() == R.id.btnMorongXL || v.getId() == R.id.btnThuGonXL;
    (persons ? layout_person : layout_donvi_lt).setVisibility(expand ? View.VISIBLE : View.GONE);
    // Only one button of each expand and collapse pair stays visible.
    findViewById(persons ? R.id.btnMorongXL : R.id.btnMorongLT).setVisibility(expand ? View.GONE : View.VISIBLE);
    findViewById(persons ? R.id.btnThuGonXL : R.id.btnThuGonLT).setVisibility(expand ? View.VISIBLE : View.GONE);
  }

  /** Switches between choosing units and persons, or searches the persons. */
  public void searchPerson(View v) {
    if (v.getId() == R.id.btnSearch) {
      search();
      return;
    }
    // This local units hides the field of the same name. btnSelectDV shows the unit area, and any
    // other view shows the person display.
    boolean units = v.getId() == R.id.btnSelectDV;
    layoutDonviXemdb.setVisibility(units ? View.VISIBLE : View.GONE);
    layoutDisplay1.setVisibility(units ? View.GONE : View.VISIBLE);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_docs, menu);
    return true;
  }

  /** Returns the ticked to the caller. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != R.id.docs_done) return super.onOptionsItemSelected(item);
    // The result holds the chosen values in tick order as a JSON string. With nothing ticked it is
    // an empty array.
    setResult(RESULT_OK, new Intent().putExtra("persons", new JSONArray(chosen.values()).toString()));
    finish();
    return true;
  }
}
