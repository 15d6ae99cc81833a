/*
 * Hub shown after sign-in: a ListView built from the menu string array, where each position maps
 * to one section. Positions 0 to 3 open a DocumentWaitingFragment for the matching entry of
 * DocumentWaitingFragment.KINDS. Positions 4, 5, 7 and 10 start activities, and every other
 * position opens a fragment through show.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ChiDaoListFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.DocumentWaitingFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ReportFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleBossFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleRegisterWeekFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleWeekFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.SendChiDaoFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.WorkListFragment;

/**
 * The hub after sign-in: one entry per section (string-array menu); fragments open over the list,
 * the other screens as activities.
 */
public class MainActivity extends BaseActivity implements AdapterView.OnItemClickListener {

  @Override
  protected int layoutId() {
    return R.layout.activity_main;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ListView menu = findViewById(R.id.lvMenu);
    menu.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.menu)));
    menu.setOnItemClickListener(this);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Positions follow the order of the menu array, so reordering that array changes which section
    // each entry opens.
    switch (position) {
      case 0:
      case 1:
      case 2:
      case 3:
        // The menu position doubles as the KINDS index, so the first four menu entries must be in
        // KINDS order. DetailDocumentActivity also takes its titles from these entries.
        show(DocumentWaitingFragment.newInstance(DocumentWaitingFragment.KINDS[position]));
        break;
      case 4:
        startActivity(new Intent(this, DocumentAdvanceSearchActivity.class));
        break;
      case 5:
        startActivity(new Intent(this, NotifyActivity.class));
        break;
      case 6:
        show(new ChiDaoListFragment());
        break;
      case 7:
        startActivity(new Intent(this, SendChiDaoV2Activity.class));
        break;
      case 8:
        show(new SendChiDaoFragment());
        break;
      case 9:
        show(new WorkListFragment());
        break;
      case 10:
        startActivity(new Intent(this, TaoCongViecMoiActivity.class));
        break;
      case 11:
        show(new ScheduleFragment());
        break;
      case 12:
        show(new ScheduleWeekFragment());
        break;
      case 13:
        show(new ScheduleBossFragment());
        break;
      case 14:
        show(new ScheduleRegisterWeekFragment());
        break;
      // Every position past 14 opens ReportFragment, including any entry added at the end of the
      // menu.
      default:
        show(new ReportFragment());
    }
  }

  /** Opens a section's fragment over the hub; Back returns to it. */
  public void show(Fragment fragment) {
    // Each call is its own back-stack entry, so sections opened one after another are undone one
    // per Back press.
    getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).addToBackStack(null).commit();
  }
}
