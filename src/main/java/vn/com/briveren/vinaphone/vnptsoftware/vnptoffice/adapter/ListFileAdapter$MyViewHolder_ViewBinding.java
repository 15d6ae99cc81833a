/*
 * Binds a file-list row to its view holder by looking up the icon and the filename text. Both the
 * download button and the whole row pass their clicks to the holder's onViewClicked through
 * debouncing listeners. unbind nulls the four holder fields, removes both listeners and throws if
 * it is called again.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ListFileAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ListFileAdapter.MyViewHolder target;

  /**
   * Kept apart from the holder fields so unbind can still detach the listeners after those fields
   * are nulled.
   */
  private View boundBtnDownloadView;

  private View boundItemAttackFileView;

  public ListFileAdapter$MyViewHolder_ViewBinding(final ListFileAdapter.MyViewHolder target, View view) {
    this.target = target;

    target.icFile = Utils.findRequiredViewAsType(view, R.id.ic_file, "field 'icFile'", ImageView.class);
    target.filename = Utils.findRequiredViewAsType(view, R.id.filename, "field 'filename'", TextView.class);
    View view1;
    view1 = Utils.findRequiredView(view, R.id.btnDownload, "field 'btnDownload' and method 'onViewClicked'");
    target.btnDownload = Utils.castView(view1, R.id.btnDownload, "field 'btnDownload'", LinearLayout.class);
    boundBtnDownloadView = view1;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap on download does not reach the handler twice.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The row and the button share one handler, which receives the clicked view and can tell from
    // it which one fired.
    view1 = Utils.findRequiredView(view, R.id.itemAttackFile, "field 'itemAttackFile' and method 'onViewClicked'");
    target.itemAttackFile = Utils.castView(view1, R.id.itemAttackFile, "field 'itemAttackFile'", LinearLayout.class);
    boundItemAttackFileView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ListFileAdapter.MyViewHolder target = this.target;
    // Clearing target first makes any second call fail here before it touches the nulled view
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icFile = null;
    target.filename = null;
    target.btnDownload = null;
    target.itemAttackFile = null;

    // Detaching the listeners releases their captured references to the holder.
    boundBtnDownloadView.setOnClickListener(null);
    boundBtnDownloadView = null;
    boundItemAttackFileView.setOnClickListener(null);
    boundItemAttackFileView = null;
  }
}
