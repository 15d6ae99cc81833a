package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Wires the fragment's layout into the target's fields and sends every tappable view's clicks to
 * target.onViewClicked. One instance serves one bind; unbind may be called only once.
 */
public class ScheduleRegisterWeekFragment_ViewBinding implements Unbinder {
    private ScheduleRegisterWeekFragment target;

    /**
     * These hold the views that got click listeners so unbind can detach them, even after the
     * target's own fields have been set to null.
     */
    private View view2131364147;
    private View view2131364148;
    private View view2131364144;
    private View view2131364058;
    private View view2131364059;
    private View view2131364060;
    private View view2131364061;
    private View view2131364062;
    private View view2131364063;
    private View view2131361960;
    private View view2131362755;
    private View view2131362756;
    private View view2131361913;

    /**
     * findRequiredView and findRequiredViewAsType throw if an id is absent from source, using the
     * given text to name the field. Every id listed here must exist in the inflated layout, with a
     * matching widget type.
     */
    public ScheduleRegisterWeekFragment_ViewBinding(final ScheduleRegisterWeekFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'tv_date_now' and method 'onViewClicked'");
        target.tv_date_now = Utils.castView(view, R.id.tv_date_now, "field 'tv_date_now'", TextView.class);
        view2131364147 = view;
        // A debouncing listener, so a quick double tap does not reach onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All clickable views share this one handler, which gets the tapped view so it can
                // tell them apart.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_start, "field 'tv_date_start' and method 'onViewClicked'");
        target.tv_date_start = Utils.castView(view, R.id.tv_date_start, "field 'tv_date_start'", TextView.class);
        view2131364148 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_end, "field 'tv_date_end' and method 'onViewClicked'");
        target.tv_date_end = Utils.castView(view, R.id.tv_date_end, "field 'tv_date_end'", TextView.class);
        view2131364144 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The three text inputs are only looked up and cast. No listener is attached, so unbind
        // just clears the fields.
        target.edt_content = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edt_content'", EditText.class);
        target.edt_location = Utils.findRequiredViewAsType(source, R.id.edt_location, "field 'edt_location'", EditText.class);
        target.edt_prepare = Utils.findRequiredViewAsType(source, R.id.edt_prepare, "field 'edt_prepare'", EditText.class);
        // thu2 through thu7 and chunhat follow the same pattern as the date fields: each is bound,
        // remembered and routed to onViewClicked.
        view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
        target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
        view2131364058 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
        target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
        view2131364059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
        target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
        view2131364060 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
        target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
        view2131364061 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
        target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
        view2131364062 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
        target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
        view2131364063 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
        target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
        view2131361960 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The two lists are bound without listeners.
        target.recyclerViewChair = Utils.findRequiredViewAsType(source, R.id.recycler_view_chair, "field 'recyclerViewChair'", RecyclerView.class);
        target.recyclerViewJoin = Utils.findRequiredViewAsType(source, R.id.recycler_view_join, "field 'recyclerViewJoin'", RecyclerView.class);
        // Both add icons share onViewClicked with the other clickable views.
        view = Utils.findRequiredView(source, R.id.imageAddChair, "field 'imageAddChair' and method 'onViewClicked'");
        target.imageAddChair = Utils.castView(view, R.id.imageAddChair, "field 'imageAddChair'", ImageView.class);
        view2131362755 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageAddJoin, "field 'imageAddJoin' and method 'onViewClicked'");
        target.imageAddJoin = Utils.castView(view, R.id.imageAddJoin, "field 'imageAddJoin'", ImageView.class);
        view2131362756 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_create, "field 'btn_create' and method 'onViewClicked'");
        target.btn_create = Utils.castView(view, R.id.btn_create, "field 'btn_create'", Button.class);
        view2131361913 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy is taken so the target's fields can still be cleared after this.target is
        // reset. A second call finds null and throws instead of failing on the detached views
        // below.
        ScheduleRegisterWeekFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references stops the fragment from holding views that belong to a layout
        // that has been torn down.
        target.tv_date_now = null;
        target.tv_date_start = null;
        target.tv_date_end = null;
        target.edt_content = null;
        target.edt_location = null;
        target.edt_prepare = null;
        target.thu2 = null;
        target.thu3 = null;
        target.thu4 = null;
        target.thu5 = null;
        target.thu6 = null;
        target.thu7 = null;
        target.chunhat = null;
        target.recyclerViewChair = null;
        target.recyclerViewJoin = null;
        target.imageAddChair = null;
        target.imageAddJoin = null;
        target.btn_create = null;

        // Each anonymous listener captures target. Clearing it keeps a surviving view from holding
        // the fragment alive, and nulling the field releases the view from this object.
        view2131364147.setOnClickListener(null);
        view2131364147 = null;
        view2131364148.setOnClickListener(null);
        view2131364148 = null;
        view2131364144.setOnClickListener(null);
        view2131364144 = null;
        view2131364058.setOnClickListener(null);
        view2131364058 = null;
        view2131364059.setOnClickListener(null);
        view2131364059 = null;
        view2131364060.setOnClickListener(null);
        view2131364060 = null;
        view2131364061.setOnClickListener(null);
        view2131364061 = null;
        view2131364062.setOnClickListener(null);
        view2131364062 = null;
        view2131364063.setOnClickListener(null);
        view2131364063 = null;
        view2131361960.setOnClickListener(null);
        view2131361960 = null;
        view2131362755.setOnClickListener(null);
        view2131362755 = null;
        view2131362756.setOnClickListener(null);
        view2131362756 = null;
        view2131361913.setOnClickListener(null);
        view2131361913 = null;
    }
}
