/*
 * Binds the order QR-code screen's views onto an OrderQRCodeActivity. Only the back button gets a
 * click listener, which forwards to the activity's onClick. The other views are plain field
 * assignments that unbind later sets back to null.
 */
package com.lanberen.sostarjob.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class OrderQRCodeActivity_ViewBinding implements Unbinder {
    private OrderQRCodeActivity target;

    private View ibNavLeftView;

    @UiThread
    public OrderQRCodeActivity_ViewBinding(OrderQRCodeActivity target) {
        // Searches from the window's decor view, so the layout must already be set on the
        // activity, or the lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderQRCodeActivity_ViewBinding(final OrderQRCodeActivity target, View source) {
        this.target = target;

        target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
        target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
        target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
        ibNavLeftView = view;
        // The debounced listener captures target, which is why ibNavLeftView is kept for unbind to
        // detach.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These four views have no listeners and are bound by id and type only. A missing id or a
        // wrong view type throws.
        target.iv_orderqrcode = Utils.findRequiredViewAsType(source, R.id.iv_orderqrcode, "field 'iv_orderqrcode'", ImageView.class);
        target.tv_orderqrcode_orderid = Utils.findRequiredViewAsType(source, R.id.tv_orderqrcode_orderid, "field 'tv_orderqrcode_orderid'", TextView.class);
        target.tv_orderqrcode_time = Utils.findRequiredViewAsType(source, R.id.tv_orderqrcode_time, "field 'tv_orderqrcode_time'", TextView.class);
        target.tv_orderqrcode_tip = Utils.findRequiredViewAsType(source, R.id.tv_orderqrcode_tip, "field 'tv_orderqrcode_tip'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderQRCodeActivity target = this.target;
        // A second unbind call throws here, because target was already set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nav_layout = null;
        target.tv_nav_title = null;
        target.ib_nav_left = null;
        target.iv_orderqrcode = null;
        target.tv_orderqrcode_orderid = null;
        target.tv_orderqrcode_time = null;
        target.tv_orderqrcode_tip = null;

        ibNavLeftView.setOnClickListener(null);
        ibNavLeftView = null;
    }
}
