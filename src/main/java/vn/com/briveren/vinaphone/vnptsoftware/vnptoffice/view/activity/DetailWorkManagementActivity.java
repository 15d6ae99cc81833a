/*
 * Shows one work, fetched by the intent's "id" on every resume, so changes made in the screens it
 * opens appear on return. Two ListViews made in code are the fixed pages of a ViewPager tied to
 * the tab strip, and both are filled with names from the same reply. Taps go through
 * onViewClicked: progress appears in a dialog, adding people saves the merged participant list and
 * reloads, and the remaining actions open a form screen with the work's id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.WorkFormActivity.label;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowsAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonClass;

/** A work ("id"), its tabs of sub-works and participants, and what can be done to it. */
public class DetailWorkManagementActivity extends BaseActivity {
  ImageView btnBack;
  TextView tvTitle;
  TextView tvTitleContent;
  TextView tvDateAssign;
  TextView tvExpirationDate;
  TextView tvPrioritizeLevel;
  TextView tvStatus;
  TextView tvContentAssess;
  TextView tvFiledinhkemLabel;
  RecyclerView layoutFileAttach;
  LinearLayout layoutFileDK;
  LinearLayout llProgress;
  LinearLayout llUpdateStatus;
  LinearLayout llCreateSubtask;
  TabLayout slidingTabs;
  ViewPager viewpager;
  LinearLayout llOptionReceive;
  LinearLayout llAddPerson;
  LinearLayout llUpdateInfor;
  LinearLayout llWorkEvaluating;
  NestedScrollView nestedScrollView;

  /** The tabs' pages: sub-works, participants. */
  final ListView[] tabs = new ListView[2];
  /**
   * Null until the first load returns; onViewClicked and open both read it.
   */
  JSONObject work;

  @Override
  protected int layoutId() {
    return R.layout.activity_detail_work_management;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    btnBack.setOnClickListener(v -> finish());
    // Both pages exist before the adapter is set, since instantiateItem hands back these fixed
    // views instead of creating new ones.
    tabs[0] = new ListView(this);
    tabs[1] = new ListView(this);
    viewpager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return tabs.length;
      }

      @Override
      public boolean isViewFromObject(View view, Object page) {
        // The pages are the views themselves, so identity is the whole test.
        return view == page;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        // destroyItem removes the same view and this adds it back, so a page keeps its adapter and
        // rows across the round trip.
        container.addView(tabs[position]);
        return tabs[position];
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return getString(position == 0 ? R.string.works_subworks : R.string.works_persons);
      }
    });
    // The tab labels come from getPageTitle: index 0 is sub-works, index 1 is participants.
    slidingTabs.setupWithViewPager(viewpager);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Loading here rather than in onCreate refetches each time the screen comes back from a form
    // it opened.
    load();
  }

  private void load() {
    OfficeApi.call(this, "work", OfficeApi.params("id", getIntent().getStringExtra("id")), result -> {
      work = result.optJSONObject("work");
      tvTitleContent.setText(work.optString("name"));
      tvDateAssign.setText(RowsAdapter.day(work.optString("assigned")));
      tvExpirationDate.setText(RowsAdapter.day(work.optString("deadline")));
      tvPrioritizeLevel.setText(label(this, R.array.works_priorities, WorkFormActivity.PRIORITIES, work.optString("priority")));
      tvStatus.setText(label(this, R.array.works_statuses, WorkFormActivity.STATUSES, work.optString("status")));
      JSONObject assessment = work.optJSONObject("assessment");
      // With no assessment the field is cleared; otherwise it reads as the level's label, a colon,
      // then the text.
      tvContentAssess.setText(assessment == null ? "" : label(this, R.array.works_levels, WorkFormActivity.LEVELS,
          assessment.optString("level")) + ": " + assessment.optString("text"));
      layoutFileAttach.setAdapter(new ListFileAdapter(this, work.optJSONArray("files")));
      // Sub-works and persons are read from the top of the reply, not from inside work.
      showNames(tabs[0], result.optJSONArray("subworks"));
      showNames(tabs[1], result.optJSONArray("persons"));
    });
  }

  private void showNames(ListView list, JSONArray rows) {
    String[] names = new String[rows.length()];
    // One name per row, in reply order; a row without "name" shows as empty text.
    for (int i = 0; i < names.length; i++) names[i] = rows.optJSONObject(i).optString("name");
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
  }

  public void onViewClicked(View v) {
    if (work == null) return; // not loaded: the failed call has said so
    switch (v.getId()) {
      case R.id.ll_progress:
        // Each update becomes one line of date, status label and note joined by dashes. No
        // listener is set, so the list is only for reading.
        JSONArray progress = work.optJSONArray("progress");
        String[] lines = new String[progress.length()];
        for (int i = 0; i < lines.length; i++) {
          JSONObject update = progress.optJSONObject(i);
          lines[i] = RowsAdapter.day(update.optString("date")) + " - " + label(this, R.array.works_statuses, WorkFormActivity.STATUSES,
              update.optString("status")) + " - " + update.optString("note");
        }
        new AlertDialog.Builder(this).setTitle(R.string.works_progress).setItems(lines, null).show();
        break;
      case R.id.ll_update_status:
        open(UpdateStatusWorkActivity.class);
        break;
      case R.id.ll_create_subtask:
        open(TaoCongViecMoiActivity.class);
        break;
      case R.id.ll_add_person:
        new DialogPersonClass(this, persons -> {
          // The merge appends to the work's own persons array, so work changes in place even
          // before the save returns. The whole array is then sent, and load refreshes the screen
          // and tabs on success.
          JSONArray ids = work.optJSONArray("persons");
          for (int i = 0; i < persons.length(); i++) {
            String id = persons.optJSONObject(i).optString("id");
            // The ids are plain strings: quoted, one is found only as itself.
            if (!ids.toString().contains("\"" + id + "\"")) ids.put(id);
          }
          OfficeApi.call(this, "saveWork", OfficeApi.params("id", work.optString("id"), "persons", ids), result -> load());
        }).show();
        break;
      case R.id.ll_update_infor:
        open(EditInforWorkActivity.class);
        break;
      // Any id without its own case opens WorkAssessActivity.
      default:
        open(WorkAssessActivity.class);
    }
  }

  private void open(Class<?> screen) {
    // Passes the loaded work's "id" under the same extra name this screen reads.
    startActivity(new Intent(this, screen).putExtra("id", work.optString("id")));
  }
}
