/*
 * Finds views by resource ID in the fragment's inflated layout, stores them in
 * DocumentWaitingFragment's fields, and sends clicks on the two Buttons and the CheckBox to the
 * fragment's onViewClicked. The constructor binds everything at once and requires every listed ID
 * to be present with the expected type. unbind undoes this exactly once, nulling the fragment's
 * fields before detaching listeners through references the binding keeps itself.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DocumentWaitingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as already released.
   */
  private DocumentWaitingFragment target;

  private View btnSendSameClickView;

  private View btnFinishAllClickView;

  private View checkBoxAllClickView;

  public DocumentWaitingFragment_ViewBinding(final DocumentWaitingFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the ID is absent from source or the
    // view is not of the given class, so a layout that drops or retypes a view fails here rather
    // than later through a null field.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
    target.txtSearch = Utils.findRequiredViewAsType(source, R.id.txtSearch, "field 'txtSearch'", EditText.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_send_same, "field 'btnSendSame' and method 'onViewClicked'");
    target.btnSendSame = Utils.castView(view, R.id.btn_send_same, "field 'btnSendSame'", Button.class);
    btnSendSameClickView = view;
    // All three views share onViewClicked, so the fragment must tell them apart by the View
    // argument; the debouncing listener ignores further clicks, on this or any other debounced
    // view, until a runnable it posts to the view's queue has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish_all, "field 'btnFinishAll' and method 'onViewClicked'");
    target.btnFinishAll = Utils.castView(view, R.id.btn_finish_all, "field 'btnFinishAll'", Button.class);
    btnFinishAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox_select_all, "field 'checkBoxAll' and method 'onViewClicked'");
    target.checkBoxAll = Utils.castView(view, R.id.checkbox_select_all, "field 'checkBoxAll'", CheckBox.class);
    checkBoxAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    DocumentWaitingFragment target = this.target;
    // A second call throws because the first one already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.rcvDanhSach = null;
    target.txtSearch = null;
    target.txtNoData = null;
    target.btnSendSame = null;
    target.btnFinishAll = null;
    target.checkBoxAll = null;
    target.layoutDisplay = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // fragment reachable after unbind.
    btnSendSameClickView.setOnClickListener(null);
    btnSendSameClickView = null;
    btnFinishAllClickView.setOnClickListener(null);
    btnFinishAllClickView = null;
    checkBoxAllClickView.setOnClickListener(null);
    checkBoxAllClickView = null;
  }
}
