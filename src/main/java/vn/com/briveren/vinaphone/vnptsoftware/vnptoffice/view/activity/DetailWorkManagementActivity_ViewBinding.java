/*
 * Looks up the detail screen's views by resource id with ButterKnife helpers, stores them in
 * DetailWorkManagementActivity fields, and sends clicks from six LinearLayout rows to the
 * activity's single onViewClicked method. The constructor fills the activity's fields and installs
 * debounced click listeners, keeping its own reference to each clickable view. unbind reverses
 * this: it clears the activity's fields and then detaches those listeners. Binding needs the
 * layout to be in place already, and unbind may run only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DetailWorkManagementActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private DetailWorkManagementActivity target;

  /**
   * These views are kept apart from the activity's fields because unbind nulls those fields first
   * and still needs these views to remove their click listeners.
   */
  private View llProgressView;
  private View llUpdateStatusView;
  private View llCreateSubtaskView;
  private View llAddPersonView;
  private View llUpdateInforView;
  private View llWorkEvaluatingView;

  public DetailWorkManagementActivity_ViewBinding(DetailWorkManagementActivity target) {
    // Searches the whole window's decor view, so every id below may sit anywhere in the activity's
    // content. Call this after the layout has been set, otherwise the first required lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class throws
   * IllegalStateException naming the field from the quoted description. A layout change that drops
   * or retypes one of these views therefore fails at bind time instead of leaving a null field.
   */
  public DetailWorkManagementActivity_ViewBinding(final DetailWorkManagementActivity target, View source) {
    this.target = target;

    View view;
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvTitleContent = Utils.findRequiredViewAsType(source, R.id.tv_title_content, "field 'tvTitleContent'", TextView.class);
    target.tvDateAssign = Utils.findRequiredViewAsType(source, R.id.tv_date_assign, "field 'tvDateAssign'", TextView.class);
    target.tvExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_expiration_date, "field 'tvExpirationDate'", TextView.class);
    target.tvPrioritizeLevel = Utils.findRequiredViewAsType(source, R.id.tv_prioritize_level, "field 'tvPrioritizeLevel'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvContentAssess = Utils.findRequiredViewAsType(source, R.id.tv_content_assess, "field 'tvContentAssess'", TextView.class);
    target.tvFiledinhkemLabel = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
    target.layoutFileAttach = Utils.findRequiredViewAsType(source, R.id.layout_file_attach, "field 'layoutFileAttach'", RecyclerView.class);
    target.layoutFileDK = Utils.findRequiredViewAsType(source, R.id.layoutFileDK, "field 'layoutFileDK'", LinearLayout.class);
    // A clickable view is found once, cast for the activity field, remembered for unbind and given
    // a listener. The description names both the field and the method, so a failure reports both.
    view = Utils.findRequiredView(source, R.id.ll_progress, "field 'llProgress' and method 'onViewClicked'");
    target.llProgress = Utils.castView(view, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    llProgressView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a double tap does not start the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six rows call the same onViewClicked, so the activity can tell them apart only by
        // the view passed in, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_update_status, "field 'llUpdateStatus' and method 'onViewClicked'");
    target.llUpdateStatus = Utils.castView(view, R.id.ll_update_status, "field 'llUpdateStatus'", LinearLayout.class);
    llUpdateStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_create_subtask, "field 'llCreateSubtask' and method 'onViewClicked'");
    target.llCreateSubtask = Utils.castView(view, R.id.ll_create_subtask, "field 'llCreateSubtask'", LinearLayout.class);
    llCreateSubtaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.slidingTabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'slidingTabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.llOptionReceive = Utils.findRequiredViewAsType(source, R.id.ll_option_receive, "field 'llOptionReceive'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_add_person, "field 'llAddPerson' and method 'onViewClicked'");
    target.llAddPerson = Utils.castView(view, R.id.ll_add_person, "field 'llAddPerson'", LinearLayout.class);
    llAddPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_update_infor, "field 'llUpdateInfor' and method 'onViewClicked'");
    target.llUpdateInfor = Utils.castView(view, R.id.ll_update_infor, "field 'llUpdateInfor'", LinearLayout.class);
    llUpdateInforView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_work_evaluating, "field 'llWorkEvaluating' and method 'onViewClicked'");
    target.llWorkEvaluating = Utils.castView(view, R.id.ll_work_evaluating, "field 'llWorkEvaluating'", LinearLayout.class);
    llWorkEvaluatingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    DetailWorkManagementActivity target = this.target;
    // A second call throws instead of silently doing nothing, because target was cleared by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views. Any activity code that reads
    // these fields after unbind will see null.
    target.btnBack = null;
    target.tvTitle = null;
    target.tvTitleContent = null;
    target.tvDateAssign = null;
    target.tvExpirationDate = null;
    target.tvPrioritizeLevel = null;
    target.tvStatus = null;
    target.tvContentAssess = null;
    target.tvFiledinhkemLabel = null;
    target.layoutFileAttach = null;
    target.layoutFileDK = null;
    target.llProgress = null;
    target.llUpdateStatus = null;
    target.llCreateSubtask = null;
    target.slidingTabs = null;
    target.viewpager = null;
    target.llOptionReceive = null;
    target.llAddPerson = null;
    target.llUpdateInfor = null;
    target.llWorkEvaluating = null;
    target.nestedScrollView = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    llProgressView.setOnClickListener(null);
    llProgressView = null;
    llUpdateStatusView.setOnClickListener(null);
    llUpdateStatusView = null;
    llCreateSubtaskView.setOnClickListener(null);
    llCreateSubtaskView = null;
    llAddPersonView.setOnClickListener(null);
    llAddPersonView = null;
    llUpdateInforView.setOnClickListener(null);
    llUpdateInforView = null;
    llWorkEvaluatingView.setOnClickListener(null);
    llWorkEvaluatingView = null;
  }
}
