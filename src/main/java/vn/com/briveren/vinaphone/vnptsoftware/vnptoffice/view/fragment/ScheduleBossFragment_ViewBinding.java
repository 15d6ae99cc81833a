/*
 * Binds a schedule layout into ScheduleBossFragment: eight clickable views, seven TextViews and
 * one ImageView, all send clicks to onViewClicked. A date TextView, two RecyclerViews, three more
 * TextViews, a LinearLayout and a NestedScrollView are stored without handlers. Since eight views
 * share one handler, onViewClicked must branch on the clicked view. unbind clears all sixteen
 * fields, then the eight listeners, and may be called only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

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

public class ScheduleBossFragment_ViewBinding implements Unbinder {
  private ScheduleBossFragment target;

  /**
   * Each of the eight ...ClickView fields pairs with one listener set in the constructor that
   * unbind must later remove.
   */
  private View thu2ClickView;

  private View thu3ClickView;

  private View thu4ClickView;

  private View thu5ClickView;

  private View thu6ClickView;

  private View thu7ClickView;

  private View chunhatClickView;

  private View btnChonNgayClickView;

  /**
   * Views without click handling are found and typed in one call, while clickable ones are found
   * first as a plain View and then cast, so one lookup serves both the field and the listener.
   */
  public ScheduleBossFragment_ViewBinding(final ScheduleBossFragment target, View source) {
    this.target = target;

    target.ngayHienTai = Utils.findRequiredViewAsType(source, R.id.ngayHienTai, "field 'ngayHienTai'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
    target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
    thu2ClickView = view;
    // The debounce gate is global rather than per view, so tapping thu2 and thu3 at nearly the
    // same instant delivers only the first click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
    target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
    thu3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
    target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
    thu4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
    target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
    thu5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
    target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
    thu6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
    target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
    thu7ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
    target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
    chunhatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnChonNgay, "field 'btnChonNgay' and method 'onViewClicked'");
    // Unlike the seven clickable TextViews above, this one must be an ImageView; castView throws
    // IllegalStateException if the layout declares another type under btnChonNgay.
    target.btnChonNgay = Utils.castView(view, R.id.btnChonNgay, "field 'btnChonNgay'", ImageView.class);
    btnChonNgayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only references are bound here; the two RecyclerViews show no items until the fragment sets
    // their layout managers and adapters.
    target.rcv_meeting_sang = Utils.findRequiredViewAsType(source, R.id.rcv_meeting_sang, "field 'rcv_meeting_sang'", RecyclerView.class);
    target.rcv_meeting_chieu = Utils.findRequiredViewAsType(source, R.id.rcv_meeting_chieu, "field 'rcv_meeting_chieu'", RecyclerView.class);
    target.tvSang = Utils.findRequiredViewAsType(source, R.id.tvSang, "field 'tvSang'", TextView.class);
    target.tvChieu = Utils.findRequiredViewAsType(source, R.id.tvChieu, "field 'tvChieu'", TextView.class);
    target.lichNull = Utils.findRequiredViewAsType(source, R.id.lichNull, "field 'lichNull'", TextView.class);
    target.ln_lich = Utils.findRequiredViewAsType(source, R.id.ln_lich, "field 'ln_lich'", LinearLayout.class);
    target.nsv_layout = Utils.findRequiredViewAsType(source, R.id.nsv_layout, "field 'nsv_layout'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    ScheduleBossFragment target = this.target;
    // Fails fast on reuse, since the first call already cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ngayHienTai = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.btnChonNgay = null;
    target.rcv_meeting_sang = null;
    target.rcv_meeting_chieu = null;
    target.tvSang = null;
    target.tvChieu = null;
    target.lichNull = null;
    target.ln_lich = null;
    target.nsv_layout = null;

    // Each removal goes through the stored ...ClickView reference because the matching target
    // field, such as thu2, was nulled above; skipping this would leave each view holding a
    // listener that references the fragment.
    thu2ClickView.setOnClickListener(null);
    thu2ClickView = null;
    thu3ClickView.setOnClickListener(null);
    thu3ClickView = null;
    thu4ClickView.setOnClickListener(null);
    thu4ClickView = null;
    thu5ClickView.setOnClickListener(null);
    thu5ClickView = null;
    thu6ClickView.setOnClickListener(null);
    thu6ClickView = null;
    thu7ClickView.setOnClickListener(null);
    thu7ClickView = null;
    chunhatClickView.setOnClickListener(null);
    chunhatClickView = null;
    // After this last removal, the binding holds no reference to the fragment or to any of its
    // views.
    btnChonNgayClickView.setOnClickListener(null);
    btnChonNgayClickView = null;
  }
}
