/*
 * Binds an UpdateTextinfoWithLabelActivity to six views from its layout: navigation bar parts, an
 * EditText and a FlowLayout. Clicks on the left navigation button and the right navigation text
 * both go to the activity's onClick. The binder remembers the activity and the two clickable views
 * so that one later unbind call can null the activity's view fields and remove both listeners.
 */
package com.lanberen.sostarjob.activity.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class UpdateTextinfoWithLabelActivity_ViewBinding implements Unbinder {
  private UpdateTextinfoWithLabelActivity target;

  /**
   * The left navigation button is stored here and the right navigation text in view688, so unbind
   * can still reach them to detach listeners after the activity's fields are nulled.
   */
  private View view810;

  private View view688;

  @UiThread
  public UpdateTextinfoWithLabelActivity_ViewBinding(UpdateTextinfoWithLabelActivity target) {
    // The decor view is the search root, so this must run after the layout has been inflated into
    // the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateTextinfoWithLabelActivity_ViewBinding(final UpdateTextinfoWithLabelActivity target,
      View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    // castView throws IllegalStateException if the view with this id is not an ImageButton, so
    // changing the widget type in the layout needs a matching field type.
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
    // The activity's onClick receives the clicked view and must branch on its id, since both
    // navigation controls share it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_updatetextinfowithlabel = Utils.findRequiredViewAsType(source, R.id.et_updatetextinfowithlabel, "field 'et_updatetextinfowithlabel'", EditText.class);
    target.fl_updatetextinfowithlabel = Utils.findRequiredViewAsType(source, R.id.fl_updatetextinfowithlabel, "field 'fl_updatetextinfowithlabel'", FlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateTextinfoWithLabelActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_nav_right = null;
    target.et_updatetextinfowithlabel = null;
    target.fl_updatetextinfowithlabel = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer keep it reachable.
    view810.setOnClickListener(null);
    view810 = null;
    view688.setOnClickListener(null);
    view688 = null;
  }
}
