/*
 * Wires a ScheduleRegisterWeekFragment to the views of its inflated layout using ButterKnife's
 * helpers. The constructor looks up each required view by id, casts it and stores it in a field of
 * the fragment. For thirteen of those views it also installs a debounced click listener that
 * forwards to the fragment's single onViewClicked(View) handler. Those clickable views are kept in
 * this object so that unbind() can detach their listeners later. The constructor must run before
 * the fragment touches its view fields, and unbind() may run only once afterwards.
 */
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
 * Implements Unbinder so the fragment can hold this object and release every binding through one
 * unbind() call.
 */
public class ScheduleRegisterWeekFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled in; it is set to null by unbind(), which is how a
     * second unbind() call is detected.
     */
    private ScheduleRegisterWeekFragment target;

    /**
     * Each View field below keeps one clickable view only so unbind() can remove its listener. The
     * fragment's own field for the same view is typed (TextView, ImageView, Button), while these
     * stay plain View.
     */
    private View tvDateNowView;
    private View tvDateStartView;
    private View tvDateEndView;
    private View thu2View;
    private View thu3View;
    private View thu4View;
    private View thu5View;
    private View thu6View;
    private View thu7View;
    private View chunhatView;
    private View imageAddChairView;
    private View imageAddJoinView;
    private View btnCreateView;

    /**
     * source is the root that every id is searched under. A missing id or a wrong widget type
     * aborts construction with an IllegalStateException whose message carries the description
     * string, so a partly bound instance is never returned.
     */
    public ScheduleRegisterWeekFragment_ViewBinding(final ScheduleRegisterWeekFragment target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method because this view is needed for
        // both; the string is used only in the error message.
        view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'tv_date_now' and method 'onViewClicked'");
        // castView checks that the found view is a TextView. For example, an ImageView at this id
        // would be rejected here rather than failing later inside the fragment.
        target.tv_date_now = Utils.castView(view, R.id.tv_date_now, "field 'tv_date_now'", TextView.class);
        tvDateNowView = view;
        // DebouncingOnClickListener drops further clicks until the next main-thread frame, so a
        // fast double tap cannot run onViewClicked twice. doClick passes the clicked view, which
        // lets the fragment tell the sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The listener captures the constructor's final target parameter rather than the
                // field, so it still refers to the fragment after this.target is cleared. That is
                // why unbind() has to remove each listener explicitly.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_start, "field 'tv_date_start' and method 'onViewClicked'");
        target.tv_date_start = Utils.castView(view, R.id.tv_date_start, "field 'tv_date_start'", TextView.class);
        tvDateStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_end, "field 'tv_date_end' and method 'onViewClicked'");
        target.tv_date_end = Utils.castView(view, R.id.tv_date_end, "field 'tv_date_end'", TextView.class);
        tvDateEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These three EditTexts get no click handler, so each is found and cast in one call and no
        // View reference is kept for it.
        target.edt_content = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edt_content'", EditText.class);
        target.edt_location = Utils.findRequiredViewAsType(source, R.id.edt_location, "field 'edt_location'", EditText.class);
        target.edt_prepare = Utils.findRequiredViewAsType(source, R.id.edt_prepare, "field 'edt_prepare'", EditText.class);
        view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
        target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
        thu2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
        target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
        thu3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
        target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
        thu4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
        target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
        thu5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
        target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
        thu6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
        target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
        thu7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
        target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
        chunhatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The two RecyclerViews are likewise bound without listeners; this binding sets no adapter
        // or layout manager on them.
        target.recyclerViewChair = Utils.findRequiredViewAsType(source, R.id.recycler_view_chair, "field 'recyclerViewChair'", RecyclerView.class);
        target.recyclerViewJoin = Utils.findRequiredViewAsType(source, R.id.recycler_view_join, "field 'recyclerViewJoin'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.imageAddChair, "field 'imageAddChair' and method 'onViewClicked'");
        target.imageAddChair = Utils.castView(view, R.id.imageAddChair, "field 'imageAddChair'", ImageView.class);
        imageAddChairView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageAddJoin, "field 'imageAddJoin' and method 'onViewClicked'");
        target.imageAddJoin = Utils.castView(view, R.id.imageAddJoin, "field 'imageAddJoin'", ImageView.class);
        imageAddJoinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // btn_create shares the same onViewClicked handler as the date, day and add views, so that
        // handler can tell them apart only through the view it receives.
        view = Utils.findRequiredView(source, R.id.btn_create, "field 'btn_create' and method 'onViewClicked'");
        target.btn_create = Utils.castView(view, R.id.btn_create, "field 'btn_create'", Button.class);
        btnCreateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local first so the fragment's fields can still be cleared after the field
        // itself is nulled.
        ScheduleRegisterWeekFragment target = this.target;
        // On a second call the field is already null, so it fails here with a clear message.
        // Without this check it would fail later on a null View field instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fragment's fields lets the view hierarchy be collected while the fragment
        // instance lives on. Any fragment code that reads these fields after this point sees null.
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

        // Removing each listener breaks the chain from view to listener to fragment. The View
        // field is then nulled so this object holds no view either.
        tvDateNowView.setOnClickListener(null);
        tvDateNowView = null;
        tvDateStartView.setOnClickListener(null);
        tvDateStartView = null;
        tvDateEndView.setOnClickListener(null);
        tvDateEndView = null;
        thu2View.setOnClickListener(null);
        thu2View = null;
        thu3View.setOnClickListener(null);
        thu3View = null;
        thu4View.setOnClickListener(null);
        thu4View = null;
        thu5View.setOnClickListener(null);
        thu5View = null;
        thu6View.setOnClickListener(null);
        thu6View = null;
        thu7View.setOnClickListener(null);
        thu7View = null;
        chunhatView.setOnClickListener(null);
        chunhatView = null;
        imageAddChairView.setOnClickListener(null);
        imageAddChairView = null;
        imageAddJoinView.setOnClickListener(null);
        imageAddJoinView = null;
        // btn_create is released last. Any clickable view added to the constructor needs a
        // matching pair of lines here, or its listener keeps pointing at the fragment.
        btnCreateView.setOnClickListener(null);
        btnCreateView = null;
    }
}
