/*
 * Binds the order list screen's nav bar, TabLayout and ViewPager from a root view into the
 * activity and forwards back-button clicks to its onClick. The constructor does all lookups, and
 * one call to unbind clears every field and the one listener it set.
 */
package com.lanberen.sostarjob.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class MyOrderListActivity_ViewBinding implements Unbinder {
  private MyOrderListActivity target;

  /**
   * The back button is the only view given a listener, so it is the only one kept here for
   * detaching later.
   */
  private View ibNavLeftView;

  @UiThread
  public MyOrderListActivity_ViewBinding(MyOrderListActivity target) {
    // Uses the window's decor view as root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderListActivity_ViewBinding(final MyOrderListActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ibNavLeftView = view;
    // The listener captures target, so it must be removed in unbind to drop that reference.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    target.tab_orderlist = Utils.findRequiredViewAsType(source, R.id.tab_orderlist, "field 'tab_orderlist'", TabLayout.class);
    target.vp_orderlist = Utils.findRequiredViewAsType(source, R.id.vp_orderlist, "field 'vp_orderlist'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderListActivity target = this.target;
    // Guards against unbinding twice; after the first call target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tab_orderlist = null;
    target.vp_orderlist = null;

    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
  }
}
