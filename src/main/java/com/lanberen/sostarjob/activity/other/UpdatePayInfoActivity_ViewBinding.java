/*
 * Binds the views of an UpdatePayInfoActivity layout into the activity's fields. Clicks on the
 * back button, the right nav text and the type row all go to the activity's single onClick. The
 * constructor does every lookup and wires every listener at once. unbind reverses this by clearing
 * the fields and detaching the listeners, and it may run only once.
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

public class UpdatePayInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private UpdatePayInfoActivity target;

  private View ibNavLeftView;

  private View tvNavRightView;

  /**
   * Held only here because the activity has no field for this row, yet unbind still needs it to
   * remove the listener.
   */
  private View layoutUpdatepayinfoTypeView;

  @UiThread
  public UpdatePayInfoActivity_ViewBinding(UpdatePayInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePayInfoActivity_ViewBinding(final UpdatePayInfoActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // A required lookup throws an exception naming the field if the id is missing from the layout,
    // so dropping one of these views from the layout breaks binding immediately.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ibNavLeftView = view;
    // Debounced listener that suppresses rapid repeat clicks before forwarding to the activity.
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
    target.ed_updatepayinfo_money = Utils.findRequiredViewAsType(source, R.id.ed_updatepayinfo_money, "field 'ed_updatepayinfo_money'", EditText.class);
    target.tv_updatepayinfo_type = Utils.findRequiredViewAsType(source, R.id.tv_updatepayinfo_type, "field 'tv_updatepayinfo_type'", TextView.class);
    // No field is assigned here because this row only forwards clicks, so onClick has to recognise
    // it by the view's id.
    view = Utils.findRequiredView(source, R.id.layout_updatepayinfo_type, "method 'onClick'");
    layoutUpdatepayinfoTypeView = view;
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
    UpdatePayInfoActivity target = this.target;
    // Calling unbind a second time throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.tv_nav_title = null;
    target.ib_nav_left = null;
    target.tv_nav_right = null;
    target.ed_updatepayinfo_money = null;
    target.tv_updatepayinfo_type = null;

    // Detaching listeners stops later clicks from calling onClick on the released activity.
    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
    tvNavRightView.setOnClickListener(null);
    tvNavRightView = null;
    layoutUpdatepayinfoTypeView.setOnClickListener(null);
    layoutUpdatepayinfoTypeView = null;
  }
}
