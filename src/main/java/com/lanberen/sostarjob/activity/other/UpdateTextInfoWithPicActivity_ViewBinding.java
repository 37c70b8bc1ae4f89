/*
 * Connects an UpdateTextInfoWithPicActivity to its layout. The constructor looks up seven views by
 * resource id and stores them in the activity's fields. It also sends clicks on the left and right
 * navigation controls to the activity's onClick. The binder keeps the activity and both clickable
 * views so that unbind can later null every bound field and detach both listeners, which it allows
 * once.
 */
package com.lanberen.sostarjob.activity.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.GridLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.commonlibrary.views.FlowLayout;
import com.lanberen.sostarjob.R;

public class UpdateTextInfoWithPicActivity_ViewBinding implements Unbinder {
  private UpdateTextInfoWithPicActivity target;

  /**
   * Holds the left navigation button only so unbind can remove its click listener; view688 does
   * the same for the right navigation text.
   */
  private View view810;

  private View view688;

  @UiThread
  public UpdateTextInfoWithPicActivity_ViewBinding(UpdateTextInfoWithPicActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateTextInfoWithPicActivity_ViewBinding(final UpdateTextInfoWithPicActivity target,
      View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    // Butter Knife throws IllegalStateException naming the field when no view has this id, so a
    // layout missing a bound id fails here, at bind time.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    view810 = view;
    // Both listeners call the same onClick, so the activity must tell the two controls apart by
    // the clicked view; the debouncing listener drops rapid repeat clicks.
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
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.grid_updatetextinfowithpic = Utils.findRequiredViewAsType(source, R.id.grid_updatetextinfowithpic, "field 'grid_updatetextinfowithpic'", GridLayout.class);
    target.et_updatetextinfowithpic = Utils.findRequiredViewAsType(source, R.id.et_updatetextinfowithpic, "field 'et_updatetextinfowithpic'", EditText.class);
    target.fl_updatetextinfowithlabel = Utils.findRequiredViewAsType(source, R.id.fl_updatetextinfowithlabel, "field 'fl_updatetextinfowithlabel'", FlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateTextInfoWithPicActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_nav_right = null;
    target.grid_updatetextinfowithpic = null;
    target.et_updatetextinfowithpic = null;
    target.fl_updatetextinfowithlabel = null;

    view810.setOnClickListener(null);
    view810 = null;
    view688.setOnClickListener(null);
    view688 = null;
  }
}
