/*
 * Person chooser for the processing role: processing() returns true, so the base class gives each
 * person row a main tick and a co-processing tick. Each change to the base's chosen map is
 * mirrored in a list below the rows, which labels every entry main or co. An empty-list text shows
 * while nothing is chosen, and a loading text shows while a search is running.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowsAdapter;

/** Chooses who processes: a main or co-processing tick each, the chosen listed below. */
public class SelectPersonActivityNewConvert extends SelectPersonBaseActivity {
  LinearLayout btnThuGonXL;
  TextView tvNodataProcessSend;
  RecyclerView recyclerviewProcess;
  TextView tvLoadData;

  /**
   * Each row shows a name and a label taken from the entry's "main" flag. The null handler means a
   * tap on a row does nothing here.
   */
  private final RowsAdapter chosenRows = new RowsAdapter(false, person -> new String[] {person.optString("name"),
      getString(person.optBoolean("main") ? R.string.docs_main : R.string.docs_co)}, null);

  @Override
  protected int layoutId() {
    return R.layout.activity_select_person_new_convert;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recyclerviewProcess.setLayoutManager(new LinearLayoutManager(this));
    recyclerviewProcess.setAdapter(chosenRows);
  }

  @Override
  boolean processing() {
    return true;
  }

  @Override
  void chosenChanged() {
    // The list is rebuilt from every entry in chosen, in the order they were first ticked.
    chosenRows.show(new JSONArray(chosen.values()));
    // The empty-list text shows exactly when chosen is empty.
    tvNodataProcessSend.setVisibility(chosen.isEmpty() ? View.VISIBLE : View.GONE);
  }

  @Override
  void loading(boolean on) {
    // The base calls this with true when a search starts and with false when its answer comes
    // back.
    tvLoadData.setVisibility(on ? View.VISIBLE : View.GONE);
  }
}
