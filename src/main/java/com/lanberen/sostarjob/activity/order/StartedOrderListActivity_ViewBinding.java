/*
 * Binds the started-order list screen's navigation views onto a StartedOrderListActivity: the nav
 * layout, the title text and the back button. Clicks on the back button go through a debouncing
 * listener to the activity's onClick. unbind clears those fields and the listener, and throws if
 * it is called a second time.
 */
package com.lanberen.sostarjob.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class StartedOrderListActivity_ViewBinding implements Unbinder {
  private StartedOrderListActivity target;

  private View ib_nav_left_view;

  @UiThread
  public StartedOrderListActivity_ViewBinding(StartedOrderListActivity target) {
    // The search starts from the window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartedOrderListActivity_ViewBinding(final StartedOrderListActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    // This reference is kept separately because unbind still needs it after the activity's field
    // has been cleared.
    ib_nav_left_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StartedOrderListActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;

    ib_nav_left_view.setOnClickListener(null);
    ib_nav_left_view = null;
  }
}
