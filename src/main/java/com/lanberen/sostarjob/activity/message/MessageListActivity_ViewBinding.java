/*
 * Looks up the message list screen's nav bar, swipe-refresh layout and RecyclerView inside a root
 * view and stores them in the activity's fields. Clicks on the back button and the right-hand nav
 * text both go to the activity's single onClick, which has to tell them apart by the view it
 * receives. The constructor binds everything at once, and a single later call to unbind reverses
 * it.
 */
package com.lanberen.sostarjob.activity.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.lanberen.sostarjob.R;

public class MessageListActivity_ViewBinding implements Unbinder {
  private MessageListActivity target;

  /**
   * Kept apart from the activity field so that unbind can still detach this view's listener after
   * it has nulled that field.
   */
  private View ibNavLeftView;

  private View tvNavRightView;

  @UiThread
  public MessageListActivity_ViewBinding(MessageListActivity target) {
    // Searches the whole window from its decor view, so the activity's layout must already be set
    // or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageListActivity_ViewBinding(final MessageListActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // If the id is missing from source, the thrown exception's message carries this description;
    // castView also throws if the view is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ibNavLeftView = view;
    // Drops further clicks until the main thread has run a post queued by the first, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nav_right, "field 'tv_nav_right' and method 'onClick'");
    target.tv_nav_right = Utils.castView(view, R.id.tv_nav_right, "field 'tv_nav_right'", TextView.class);
    tvNavRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both the refresh layout and the list are required, so a layout lacking either fails binding
    // here.
    target.swipy_messagelist = Utils.findRequiredViewAsType(source, R.id.swipy_messagelist, "field 'swipy_messagelist'", SwipyRefreshLayout.class);
    target.rv_messagelist = Utils.findRequiredViewAsType(source, R.id.rv_messagelist, "field 'rv_messagelist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageListActivity target = this.target;
    // Because target is nulled first, a second unbind throws here instead of calling methods on
    // views it has already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.tv_nav_title = null;
    target.ib_nav_left = null;
    target.tv_nav_right = null;
    target.swipy_messagelist = null;
    target.rv_messagelist = null;

    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
    tvNavRightView.setOnClickListener(null);
    tvNavRightView = null;
  }
}
