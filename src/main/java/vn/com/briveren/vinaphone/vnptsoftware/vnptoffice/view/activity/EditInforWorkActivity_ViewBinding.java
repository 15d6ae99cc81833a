/*
 * Binds the activity's views by resource id and routes taps on four buttons to its submit method.
 * The constructor fills five typed fields on the activity and attaches a debounced click listener
 * to each of the four buttons. It keeps each button's View here because the activity has no field
 * for them. unbind reverses both steps, and it may be called only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class EditInforWorkActivity_ViewBinding implements Unbinder {
  private EditInforWorkActivity target;

  /**
   * The activity has no fields for these four buttons, so the references live here only so that
   * unbind can detach their listeners.
   */
  private View btnBackView;

  private View btnSaveView;

  private View btnCloseView;

  private View btnDateView;

  public EditInforWorkActivity_ViewBinding(EditInforWorkActivity target) {
    // Uses the window's decor view as the search root, so the whole window is searched. The layout
    // must already be set, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public EditInforWorkActivity_ViewBinding(final EditInforWorkActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, with the quoted description in the message, if the
    // id is missing or the view is not the requested type.
    target.tv_from = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tv_from'", TextView.class);
    target.edt_name_work = Utils.findRequiredViewAsType(source, R.id.edt_name_work, "field 'edt_name_work'", EditText.class);
    target.edt_content_work = Utils.findRequiredViewAsType(source, R.id.edt_content_work, "field 'edt_content_work'", EditText.class);
    target.spin_work_level = Utils.findRequiredViewAsType(source, R.id.spin_work_level, "field 'spin_work_level'", Spinner.class);
    target.layout_file_attach = Utils.findRequiredViewAsType(source, R.id.layout_file_attach, "field 'layout_file_attach'", LinearLayout.class);
    // This step binds no field; the view is only wired to a click listener and remembered for
    // unbind.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'submit'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All four buttons call the same submit method with the tapped view, so submit must tell
        // them apart by that view, for example by its id.
        target.submit(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'submit'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.submit(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'submit'");
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.submit(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_date, "method 'submit'");
    btnDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.submit(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    EditInforWorkActivity target = this.target;
    // Clearing this.target first makes a second unbind throw here, before any listener is touched
    // a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_from = null;
    target.edt_name_work = null;
    target.edt_content_work = null;
    target.spin_work_level = null;
    target.layout_file_attach = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    btnDateView.setOnClickListener(null);
    btnDateView = null;
  }
}
