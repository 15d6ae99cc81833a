/*
 * Lets the user pick persons one unit at a time. Tapping the unit field fetches the units, and a
 * list dialog picks one. That unit's persons are then fetched and shown as tick boxes through
 * DialogUnitClass.ticks. Ticks live in one id-keyed map that spans all units, so switching unit
 * keeps earlier choices, and the names under the unit field are redrawn after every tick. Save
 * passes all ticked persons to the callback; any other click only dismisses.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import mehdi.sakout.fancybuttons.FancyButton;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/** Ticks persons unit by unit; save hands the ticked to the caller. */
public class DialogPersonClass extends BaseDialog {
  /** Receives the persons ticked, as the server's "persons" gives them. */
  public interface Callback {
    void onChosen(JSONArray persons);
  }

  ViewGroup layoutUnit;
  FancyButton btnSave;
  FancyButton btnClose;
  ViewGroup viewGroup;
  EditText spinerUnit;
  LinearLayout layoutPersonSelect;

  public final Callback callback;
  /**
   * Keyed by person id, in the order of ticking. A person unticked and then ticked again moves to
   * the end.
   */
  final Map<String, JSONObject> ticked = new LinkedHashMap<>();

  public DialogPersonClass(Context context, Callback callback) {
    super(context, R.layout.dialog_person);
    this.callback = callback;
  }

  public void onClickView(View v) {
    if (v.getId() == R.id.spiner_unit) {
      OfficeApi.call(getContext(), "units", new JSONObject(), result -> {
        // The reply can arrive after the dialog has closed; the isShowing check stops a unit list
        // from opening over nothing.
        if (isShowing()) chooseUnit(result.optJSONArray("units"));
      });
      return;
    }
    if (v.getId() == R.id.btn_save) callback.onChosen(new JSONArray(ticked.values()));
    dismiss();
  }

  private void chooseUnit(JSONArray units) {
    String[] names = new String[units.length()];
    // The names array is indexed like units, so the position tapped in the list picks both the
    // name and the unit id.
    for (int i = 0; i < names.length; i++) names[i] = units.optJSONObject(i).optString("name");
    new AlertDialog.Builder(getContext()).setItems(names, (dialog, which) -> {
      spinerUnit.setText(names[which]);
      OfficeApi.call(getContext(), "persons", OfficeApi.params("unit", units.optJSONObject(which).optString("id")),
          result -> {
            // Rebuilds the boxes for the new unit; persons already in ticked come back checked,
            // and each tick or untick redraws the names below.
            if (isShowing()) DialogUnitClass.ticks(viewGroup, result.optJSONArray("persons"), ticked, this::showTicked);
          });
    }).show();
  }

  private void showTicked() {
    layoutPersonSelect.removeAllViews();
    for (JSONObject person : ticked.values()) {
      TextView name = new TextView(getContext());
      name.setText(person.optString("name"));
      layoutPersonSelect.addView(name);
    }
  }
}
