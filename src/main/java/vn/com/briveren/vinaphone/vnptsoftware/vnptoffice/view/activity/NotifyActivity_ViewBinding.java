/*
 * Binds NotifyActivity's views from its layout into the activity's fields and sends clicks on the
 * two tick views to tickEvent, using ButterKnife's Unbinder contract. The constructor finds each
 * view by id and keeps both clickable views in its own fields, so that unbind can detach their
 * listeners after it has nulled the activity's fields. unbind may run only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NotifyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private NotifyActivity target;

  private View tickAllViewBound;
  private View tickReadedViewBound;

  public NotifyActivity_ViewBinding(NotifyActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public NotifyActivity_ViewBinding(final NotifyActivity target, View view) {
    this.target = target;

    View view1;
    // findRequiredView throws IllegalStateException when the id is absent, and castView throws
    // when the type differs; the description string only feeds those messages.
    view1 = Utils.findRequiredView(view, R.id.tickAll, "field 'tickAll' and method 'tickEvent'");
    target.tickAll = Utils.castView(view1, R.id.tickAll, "field 'tickAll'", TextView.class);
    tickAllViewBound = view1;
    // Both tick views share tickEvent, which receives the clicked view and has to tell the two
    // apart by id.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tickEvent(clickedView);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.tickReaded, "field 'tickReaded' and method 'tickEvent'");
    target.tickReaded = Utils.castView(view1, R.id.tickReaded, "field 'tickReaded'", TextView.class);
    tickReadedViewBound = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tickEvent(clickedView);
      }
    });
    target.txtNoData = Utils.findRequiredViewAsType(view, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.layoutHeader = Utils.findRequiredViewAsType(view, R.id.layoutHeader, "field 'layoutHeader'", LinearLayout.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(view, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NotifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the resets so that a second unbind hits the exception above.
    this.target = null;

    target.tickAll = null;
    target.tickReaded = null;
    target.txtNoData = null;
    target.layoutHeader = null;
    target.rcvDanhSach = null;

    // Each anonymous listener captures the activity, so removing it stops the view from keeping
    // the activity reachable.
    tickAllViewBound.setOnClickListener(null);
    tickAllViewBound = null;
    tickReadedViewBound.setOnClickListener(null);
    tickReadedViewBound = null;
  }
}
