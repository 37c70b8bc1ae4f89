/*
 * Attaches an UpdateTimeInfoActivity to its layout. It looks up eight views by resource id and
 * stores seven in the activity's fields. The left navigation button, the right navigation text and
 * an add button all send clicks to the activity's single onClick. The binder keeps the activity
 * and those three clickable views. A single later unbind nulls the seven fields and removes each
 * of the three listeners.
 */
package com.lanberen.sostarjob.activity.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class UpdateTimeInfoActivity_ViewBinding implements Unbinder {
  private UpdateTimeInfoActivity target;

  private View view810;

  private View view688;

  /**
   * The only reference to the add button, since no activity field receives it; unbind needs it to
   * detach that button's listener.
   */
  private View view864;

  @UiThread
  public UpdateTimeInfoActivity_ViewBinding(UpdateTimeInfoActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateTimeInfoActivity_ViewBinding(final UpdateTimeInfoActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id or a view of another type makes Butter Knife
    // throw IllegalStateException during construction.
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    view810 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_nav_right, "field 'tv_nav_right' and method 'onClick'");
    target.tv_nav_right = Utils.castView(view, R.id.tv_nav_right, "field 'tv_nav_right'", TextView.class);
    view688 = view;
    // Shares the activity's onClick with the other two clickable views, so that method
    // distinguishes them by the view it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scroll_updatetimeinfo = Utils.findRequiredViewAsType(source, R.id.scroll_updatetimeinfo, "field 'scroll_updatetimeinfo'", ScrollView.class);
    target.layout_updatetimeinfo_content = Utils.findRequiredViewAsType(source, R.id.layout_updatetimeinfo_content, "field 'layout_updatetimeinfo_content'", LinearLayout.class);
    target.layout_updatetimeinfo_root = Utils.findRequiredViewAsType(source, R.id.layout_updatetimeinfo_root, "field 'layout_updatetimeinfo_root'", LinearLayout.class);
    // The add button is found only to attach a listener; it is never cast or stored in the
    // activity, so it needs no type check.
    view = Utils.findRequiredView(source, R.id.btn_updatetimeinfo_add, "method 'onClick'");
    view864 = view;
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
    UpdateTimeInfoActivity target = this.target;
    // Unbinding twice throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_nav_right = null;
    target.scroll_updatetimeinfo = null;
    target.layout_updatetimeinfo_content = null;
    target.layout_updatetimeinfo_root = null;

    view810.setOnClickListener(null);
    view810 = null;
    view688.setOnClickListener(null);
    view688 = null;
    // Detaching the add button's listener releases the last anonymous class that captures the
    // activity, so no bound view keeps the activity reachable.
    view864.setOnClickListener(null);
    view864 = null;
  }
}
