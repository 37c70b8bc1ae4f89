/*
 * Binds the order-broadcast screen's views onto an OrderBroadcastActivity and sends their events
 * back to it. The constructor finds each view by resource id under a root view and writes it into
 * the activity. It attaches listeners that forward clicks to the activity's onClick and text edits
 * to its onTextChanged. Private fields keep every view that carries a listener, so unbind can
 * detach them later. Construct once after the layout exists, and call unbind exactly once when the
 * views are no longer needed.
 */
package com.lanberen.sostarjob.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class OrderBroadcastActivity_ViewBinding implements Unbinder {
    private OrderBroadcastActivity target;

    private View ibNavLeftView;
    private TextWatcher etOrderbroadcastTextWatcher;
    private View etOrderbroadcastView;
    private View btnOrderbroadcastView;

    @UiThread
    public OrderBroadcastActivity_ViewBinding(OrderBroadcastActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set. ButterKnife's lookup throws an IllegalStateException naming the quoted field or
        // method if an id is missing.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderBroadcastActivity_ViewBinding(final OrderBroadcastActivity target, View source) {
        this.target = target;

        target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
        target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
        ibNavLeftView = view;
        // Both the back button and the broadcast button call the same onClick, so the activity
        // tells them apart by the clicked view. The anonymous listener captures target, which
        // keeps the activity reachable until unbind detaches it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.et_orderbroadcast, "field 'et_orderbroadcast' and method 'onTextChanged'");
        target.et_orderbroadcast = Utils.castView(view, R.id.et_orderbroadcast, "field 'et_orderbroadcast'", EditText.class);
        etOrderbroadcastView = view;
        // Only onTextChanged is forwarded and the other two callbacks do nothing. The watcher is
        // stored because removeTextChangedListener must receive the same instance that was added.
        this.etOrderbroadcastTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChanged(p0, p1, p2, p3);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void afterTextChanged(Editable p0) {

            }
        };
        ((TextView) view).addTextChangedListener(this.etOrderbroadcastTextWatcher);
        target.tv_orderbroadcast_numbers = Utils.findRequiredViewAsType(source, R.id.tv_orderbroadcast_numbers, "field 'tv_orderbroadcast_numbers'", TextView.class);
        // This button gets no activity field, so btnOrderbroadcastView is the only reference
        // unbind can use to clear its listener.
        view = Utils.findRequiredView(source, R.id.btn_orderbroadcast, "method 'onClick'");
        btnOrderbroadcastView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderBroadcastActivity target = this.target;
        // target is cleared before anything else, so a second unbind call fails here instead of
        // dereferencing views that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nav_layout = null;
        target.ib_nav_left = null;
        target.tv_nav_title = null;
        target.et_orderbroadcast = null;
        target.tv_orderbroadcast_numbers = null;

        ibNavLeftView.setOnClickListener(null);
        ibNavLeftView = null;
        ((TextView) etOrderbroadcastView).removeTextChangedListener(etOrderbroadcastTextWatcher);
        etOrderbroadcastTextWatcher = null;
        etOrderbroadcastView = null;
        btnOrderbroadcastView.setOnClickListener(null);
        btnOrderbroadcastView = null;
    }
}
