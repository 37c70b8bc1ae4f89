/*
 * Binds the views of an UpdateTextInfoActivity layout into its fields. Clicks on the back button
 * and the right nav text go to the activity's onClick. All lookups and listeners are set up in the
 * constructor, and unbind clears both; it may be called only once.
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

import com.lanberen.sostarjob.R;

public class UpdateTextInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null here means the binding was already released.
   */
  private UpdateTextInfoActivity target;

  private View ibNavLeftView;

  private View tvNavRightView;

  @UiThread
  public UpdateTextInfoActivity_ViewBinding(UpdateTextInfoActivity target) {
    // The window's decor view serves as the search root, so the activity's content view must
    // already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateTextInfoActivity_ViewBinding(final UpdateTextInfoActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    // Throws an exception describing the field and method if ib_nav_left is absent; the view is
    // also kept in ibNavLeftView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ibNavLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_nav_right, "field 'tv_nav_right' and method 'onClick'");
    target.tv_nav_right = Utils.castView(view, R.id.tv_nav_right, "field 'tv_nav_right'", TextView.class);
    tvNavRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The text field gets no listener, so unbind only has to null it.
    target.et_updatetextinfo = Utils.findRequiredViewAsType(source, R.id.et_updatetextinfo, "field 'et_updatetextinfo'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateTextInfoActivity target = this.target;
    // A second unbind throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_nav_right = null;
    target.et_updatetextinfo = null;

    // Removing the listeners keeps later clicks from reaching onClick on the released activity.
    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
    tvNavRightView.setOnClickListener(null);
    tvNavRightView = null;
  }
}
