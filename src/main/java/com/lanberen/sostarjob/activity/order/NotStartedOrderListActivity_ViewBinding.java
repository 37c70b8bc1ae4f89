/*
 * Binds the not-started order list screen from a root view, using the same ids as the order list
 * binding: nav bar, tabs and pager go into fields, and back-button clicks reach the activity's
 * onClick. unbind may run once and clears all of it.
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

public class NotStartedOrderListActivity_ViewBinding implements Unbinder {
  private NotStartedOrderListActivity target;

  private View ibNavLeftView;

  @UiThread
  public NotStartedOrderListActivity_ViewBinding(NotStartedOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view that holds every id below can serve as source, and lookups throw on the first id it
   * lacks.
   */
  @UiThread
  public NotStartedOrderListActivity_ViewBinding(final NotStartedOrderListActivity target,
      View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    // Missing or non-ImageButton views make binding fail here with this description in the
    // exception message.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ibNavLeftView = view;
    // Debounced so that repeated taps before the main thread catches up call onClick only once.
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
    NotStartedOrderListActivity target = this.target;
    // target is nulled next, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tab_orderlist = null;
    target.vp_orderlist = null;

    // The field on the activity is already null, so this saved view is what lets the listener be
    // removed.
    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
  }
}
