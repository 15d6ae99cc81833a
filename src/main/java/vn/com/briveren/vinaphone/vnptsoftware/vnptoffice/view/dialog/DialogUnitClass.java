/*
 * Shows every unit as a tick box and hands the ticked units to the caller on save; any other click
 * only dismisses. The units are requested in the constructor and drawn only if the dialog is
 * showing when the reply comes. The static ticks helper builds tick boxes for any rows that have
 * an id and a name, and the person dialog uses it too.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import mehdi.sakout.fancybuttons.FancyButton;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/** Ticks units; save hands the ticked to the caller. */
public class DialogUnitClass extends BaseDialog {
  public interface Callback {
    void onChosen(JSONArray units);
  }

  ViewGroup viewGroup;
  FancyButton btnSave;
  FancyButton btnClose;

  final Callback callback;
  final Map<String, JSONObject> ticked = new LinkedHashMap<>();

  public DialogUnitClass(Context context, Callback callback) {
    super(context, R.layout.dialog_unit);
    this.callback = callback;
    OfficeApi.call(context, "units", new JSONObject(), result -> {
      // A reply that arrives before show() has run draws nothing, since isShowing is still false
      // then.
      if (isShowing()) ticks(viewGroup, result.optJSONArray("units"), ticked, null);
    });
  }

  public void onClickView(View v) {
    if (v.getId() == R.id.btn_save) callback.onChosen(new JSONArray(ticked.values()));
    dismiss();
  }

  /** A tick box per row ({"id","name"}); ticking one keeps its row in ticked, then runs changed if any. */
  static void ticks(ViewGroup group, JSONArray rows, Map<String, JSONObject> ticked, Runnable changed) {
    // Clears the old boxes first, so a second call for another list replaces the boxes instead of
    // appending to them.
    group.removeAllViews();
    for (int i = 0; i < rows.length(); i++) {
      JSONObject row = rows.optJSONObject(i);
      String id = row.optString("id");
      CheckBox box = new CheckBox(group.getContext());
      box.setText(row.optString("name"));
      // The checked state is set before the listener is attached, so restoring a tick neither
      // re-puts the row nor runs changed.
      box.setChecked(ticked.containsKey(id));
      box.setOnCheckedChangeListener((view, checked) -> {
        // Rows that share an id share one entry, so ticking either one keeps only the last row
        // ticked.
        if (checked) ticked.put(id, row);
        else ticked.remove(id);
        if (changed != null) changed.run();
      });
      group.addView(box);
    }
  }
}
