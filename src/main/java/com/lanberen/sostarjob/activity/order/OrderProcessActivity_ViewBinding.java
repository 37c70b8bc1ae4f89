/*
 * Binds the order-progress screen's views onto an OrderProcessActivity. Each required view is
 * found by id under a root view and written to an activity field. Three of them also get debounced
 * click listeners that all forward to the activity's onClick: the back button, the right-hand
 * title text and the commit button. Those three views are kept privately so unbind can detach
 * their listeners after clearing the activity's fields.
 */
package com.lanberen.sostarjob.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class OrderProcessActivity_ViewBinding implements Unbinder {
    private OrderProcessActivity target;

    private View ibNavLeftView;
    private View tvNavRightView;
    private View btnOrderprocessCommitView;

    @UiThread
    public OrderProcessActivity_ViewBinding(OrderProcessActivity target) {
        // Searches the whole window from the decor view, so the activity's content view must
        // already be set, or the first lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderProcessActivity_ViewBinding(final OrderProcessActivity target, View source) {
        this.target = target;

        target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
        target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
        target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
        ibNavLeftView = view;
        // Every listener in this class calls the same onClick, so the activity must branch on the
        // clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // A TextView serves as a clickable target here. The same view object is both stored in
        // tv_nav_right and given the listener.
        view = Utils.findRequiredView(source, R.id.tv_nav_right, "field 'tv_nav_right' and method 'onClick'");
        target.tv_nav_right = Utils.castView(view, R.id.tv_nav_right, "field 'tv_nav_right'", TextView.class);
        tvNavRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv_orderprocess = Utils.findRequiredViewAsType(source, R.id.iv_orderprocess, "field 'iv_orderprocess'", ImageView.class);
        target.tv_orderprocess = Utils.findRequiredViewAsType(source, R.id.tv_orderprocess, "field 'tv_orderprocess'", TextView.class);
        // Only after this commit button does binding continue to the four views below. If this
        // lookup throws, those four stay unset.
        view = Utils.findRequiredView(source, R.id.btn_orderprocess_commit, "field 'btn_orderprocess_commit' and method 'onClick'");
        target.btn_orderprocess_commit = Utils.castView(view, R.id.btn_orderprocess_commit, "field 'btn_orderprocess_commit'", Button.class);
        btnOrderprocessCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These four views are bound as fields only, with no listeners, so unbind just nulls them.
        target.layout_orderprocess_money = Utils.findRequiredViewAsType(source, R.id.layout_orderprocess_money, "field 'layout_orderprocess_money'", LinearLayout.class);
        target.tv_orderprocess_hint = Utils.findRequiredViewAsType(source, R.id.tv_orderprocess_hint, "field 'tv_orderprocess_hint'", TextView.class);
        target.tv_orderprocess_money = Utils.findRequiredViewAsType(source, R.id.tv_orderprocess_money, "field 'tv_orderprocess_money'", TextView.class);
        target.tv_orderprocess_tip = Utils.findRequiredViewAsType(source, R.id.tv_orderprocess_tip, "field 'tv_orderprocess_tip'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderProcessActivity target = this.target;
        // target is nulled before anything else, so a second unbind call fails here instead of
        // reaching already-cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nav_layout = null;
        target.tv_nav_title = null;
        target.ib_nav_left = null;
        target.tv_nav_right = null;
        target.iv_orderprocess = null;
        target.tv_orderprocess = null;
        target.btn_orderprocess_commit = null;
        target.layout_orderprocess_money = null;
        target.tv_orderprocess_hint = null;
        target.tv_orderprocess_money = null;
        target.tv_orderprocess_tip = null;

        // Each listener captures target, so detaching it releases the activity from these views.
        // The private copies are needed because the activity fields were nulled above.
        ibNavLeftView.setOnClickListener(null);
        ibNavLeftView = null;
        tvNavRightView.setOnClickListener(null);
        tvNavRightView = null;
        btnOrderprocessCommitView.setOnClickListener(null);
        btnOrderprocessCommitView = null;
    }
}
