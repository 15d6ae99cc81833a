/*
 * Binds a list item's views to a view holder. The constructor looks up each child view by resource
 * ID and stores it in the holder's fields. It also wires three clickable views to the holder's
 * onViewClicked through debouncing listeners. unbind reverses this by clearing the holder fields
 * and detaching those listeners. It can run only once, because the first call nulls target and a
 * later call throws IllegalStateException.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ChiDaoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which is how a repeated unbind is detected.
   */
  private ChiDaoAdapter.MyViewHolder target;

  /**
   * The clickable views are also kept here so unbind can still reach them to remove listeners
   * after the holder's own fields are cleared.
   */
  private View boundImgFileDinhKemView;

  private View boundImgClickView;

  private View boundItemChiDaoView;

  public ChiDaoAdapter$MyViewHolder_ViewBinding(final ChiDaoAdapter.MyViewHolder target, View view) {
    this.target = target;

    // The description string goes into the exception message if the ID is absent from the layout
    // or the view is not a TextView.
    target.tvDateLabel = Utils.findRequiredViewAsType(view, R.id.tv_date_label, "field 'tvDateLabel'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.txtSubject = Utils.findRequiredViewAsType(view, R.id.txtSubject, "field 'txtSubject'", TextView.class);
    target.tvPersonLabel = Utils.findRequiredViewAsType(view, R.id.tv_person_label, "field 'tvPersonLabel'", TextView.class);
    target.tvStatusLabel = Utils.findRequiredViewAsType(view, R.id.tv_status_lable, "field 'tvStatusLabel'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(view, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.tvFileDinhKemLable = Utils.findRequiredViewAsType(view, R.id.tv_file_lable, "field 'tvFileDinhKemLable'", TextView.class);
    View view1;
    // Looked up as a plain View first so the same reference can be cast into the holder field and
    // also receive the click listener.
    view1 = Utils.findRequiredView(view, R.id.img_file_dinh_kem, "field 'imgFileDinhKem' and method 'onViewClicked'");
    target.imgFileDinhKem = Utils.castView(view1, R.id.img_file_dinh_kem, "field 'imgFileDinhKem'", ImageView.class);
    boundImgFileDinhKemView = view1;
    // The anonymous listener captures the final target, so the holder stays reachable from the
    // view until unbind removes the listener.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.img_click, "field 'imgClick' and method 'onViewClicked'");
    target.imgClick = Utils.castView(view1, R.id.img_click, "field 'imgClick'", ImageView.class);
    boundImgClickView = view1;
    // All three listeners call the same onViewClicked and pass the clicked view, which is the only
    // thing that tells the sources apart.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.itemChiDao, "field 'itemChiDao' and method 'onViewClicked'");
    target.itemChiDao = Utils.castView(view1, R.id.itemChiDao, "field 'itemChiDao'", ConstraintLayout.class);
    boundItemChiDaoView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // This lookup is independent of the click wiring above, so its position in the sequence has no
    // effect.
    target.tvStatus = Utils.findRequiredViewAsType(view, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    ChiDaoAdapter.MyViewHolder target = this.target;
    // Fails fast on a second unbind instead of calling setOnClickListener on references that were
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateLabel = null;
    target.tvDate = null;
    target.txtSubject = null;
    target.tvPersonLabel = null;
    target.tvStatusLabel = null;
    target.tvPerson = null;
    target.tvFileDinhKemLable = null;
    target.imgFileDinhKem = null;
    target.imgClick = null;
    target.itemChiDao = null;
    target.tvStatus = null;

    // Removing the listeners drops their captured references to the holder.
    boundImgFileDinhKemView.setOnClickListener(null);
    boundImgFileDinhKemView = null;
    boundImgClickView.setOnClickListener(null);
    boundImgClickView = null;
    boundItemChiDaoView.setOnClickListener(null);
    boundItemChiDaoView = null;
  }
}
