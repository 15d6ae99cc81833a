/*
 * Binds a WeekView, a Spinner, four TextViews, two ImageViews and a FloatingActionButton into
 * ScheduleFragment's fields. Clicks on both ImageViews go to onWeekChange, which must tell them
 * apart by the View argument, and clicks on the FloatingActionButton go to onAddSchedule. unbind
 * nulls the nine fields, removes the three listeners, and throws if called again.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alamkanak.weekview.WeekView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleFragment_ViewBinding implements Unbinder {
  private ScheduleFragment target;

  private View nextWeekClickView;

  private View backWeekClickView;

  private View addScheduleClickView;

  public ScheduleFragment_ViewBinding(final ScheduleFragment target, View source) {
    this.target = target;

    // The lookup only checks that the view under R.id.weekView is a WeekView; none of its
    // listeners or data are set here.
    target.mWeekView = Utils.findRequiredViewAsType(source, R.id.weekView, "field 'mWeekView'", WeekView.class);
    target.sSchedule = Utils.findRequiredViewAsType(source, R.id.sSchedule, "field 'sSchedule'", Spinner.class);
    target.tv_schedule_label = Utils.findRequiredViewAsType(source, R.id.tv_schedule_label, "field 'tv_schedule_label'", TextView.class);
    target.tv_tuan_label = Utils.findRequiredViewAsType(source, R.id.tv_tuan_label, "field 'tv_tuan_label'", TextView.class);
    target.tv_tuan = Utils.findRequiredViewAsType(source, R.id.tv_tuan, "field 'tv_tuan'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.nextWeek, "field 'nextWeek' and method 'onWeekChange'");
    target.nextWeek = Utils.castView(view, R.id.nextWeek, "field 'nextWeek'", ImageView.class);
    nextWeekClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWeekChange(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.backWeek, "field 'backWeek' and method 'onWeekChange'");
    target.backWeek = Utils.castView(view, R.id.backWeek, "field 'backWeek'", ImageView.class);
    backWeekClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWeekChange(v);
      }
    });
    // The resource ID fab differs from the field name addSchedule; the description uses the field
    // name, so an error for a missing view reports addSchedule.
    view = Utils.findRequiredView(source, R.id.fab, "field 'addSchedule' and method 'onAddSchedule'");
    target.addSchedule = Utils.castView(view, R.id.fab, "field 'addSchedule'", FloatingActionButton.class);
    addScheduleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddSchedule(v);
      }
    });
    target.txtGio = Utils.findRequiredViewAsType(source, R.id.txtGio, "field 'txtGio'", TextView.class);
  }

  @Override
  public void unbind() {
    ScheduleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWeekView = null;
    target.sSchedule = null;
    target.tv_schedule_label = null;
    target.tv_tuan_label = null;
    target.tv_tuan = null;
    target.nextWeek = null;
    target.backWeek = null;
    target.addSchedule = null;
    target.txtGio = null;

    // Listeners are removed through the stored views rather than the fragment fields nulled above,
    // so these removals work even though the fields are already null.
    nextWeekClickView.setOnClickListener(null);
    nextWeekClickView = null;
    backWeekClickView.setOnClickListener(null);
    backWeekClickView = null;
    addScheduleClickView.setOnClickListener(null);
    addScheduleClickView = null;
  }
}
