/*
 * Fills FrozenAmountActivity's view fields from its layout and hooks the back button's clicks to
 * the activity's onClick(View). Every id is required, so a layout missing any of them throws
 * during construction. unbind() reverses this once: it clears the activity's fields and the back
 * button's listener.
 */
package com.lanberen.sostarjob.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.lanberen.sostarjob.R;

public class FrozenAmountActivity_ViewBinding implements Unbinder {
  /**
   * This holds the bound activity until unbind() sets it to null, which marks the bindings as
   * cleared.
   */
  private FrozenAmountActivity target;

  /**
   * Only the back button gets a listener, so this is the single view unbind() must detach.
   */
  private View ibNavLeftView;

  @UiThread
  public FrozenAmountActivity_ViewBinding(FrozenAmountActivity target) {
    // Lookups start at the window's decor view, which requires the activity's content view to be
    // in place already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrozenAmountActivity_ViewBinding(final FrozenAmountActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // One lookup both fills ib_nav_left and receives the listener. castView rejects the view with
    // a named error if it is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ibNavLeftView = view;
    // The debouncing listener drops repeat taps that come before it re-enables, so a double tap on
    // back calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The swipe layout, list and empty-state layout get fields only. The activity wires up their
    // behaviour itself in initParams.
    target.tv_nav_right = Utils.findRequiredViewAsType(source, R.id.tv_nav_right, "field 'tv_nav_right'", TextView.class);
    target.swipy_frozenamount = Utils.findRequiredViewAsType(source, R.id.swipy_frozenamount, "field 'swipy_frozenamount'", SwipyRefreshLayout.class);
    target.rv_frozenamount = Utils.findRequiredViewAsType(source, R.id.rv_frozenamount, "field 'rv_frozenamount'", RecyclerView.class);
    target.layout_empty_frozenamount = Utils.findRequiredViewAsType(source, R.id.layout_empty_frozenamount, "field 'layout_empty_frozenamount'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrozenAmountActivity target = this.target;
    // A second unbind() throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's widget fields are null, and code such as an in-flight network
    // callback that uses them would fail.
    target.nav_layout = null;
    target.tv_nav_title = null;
    target.ib_nav_left = null;
    target.tv_nav_right = null;
    target.swipy_frozenamount = null;
    target.rv_frozenamount = null;
    target.layout_empty_frozenamount = null;

    // Detaching the listener removes its reference to target, so the back button no longer keeps
    // the activity reachable.
    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
  }
}
