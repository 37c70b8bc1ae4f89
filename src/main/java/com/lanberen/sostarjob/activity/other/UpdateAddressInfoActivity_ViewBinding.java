/*
 * Binds the address-editing screen's views onto an UpdateAddressInfoActivity and routes its
 * clicks. The constructor finds each required view under the root and fills the activity's fields.
 * It gives five views a debouncing listener that calls the activity's single onClick with the
 * clicked view. Each listened view is also held here, because the refresh text has no activity
 * field and unbind must detach all five listeners after the activity's fields are nulled. unbind
 * may run once, and a second call throws.
 */
package com.lanberen.sostarjob.activity.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class UpdateAddressInfoActivity_ViewBinding implements Unbinder {
  private UpdateAddressInfoActivity target;

  /**
   * These references are kept only for detaching listeners, and they stay valid even after unbind
   * clears the activity's fields.
   */
  private View ib_nav_left_view;
  private View tv_nav_right_view;
  private View iv_updateaddressinfo_currentaddress_view;
  private View iv_updateaddressinfo_addaddress_view;
  private View tv_updateaddressinfo_refresh_view;

  @UiThread
  public UpdateAddressInfoActivity_ViewBinding(UpdateAddressInfoActivity target) {
    // The decor view is used as the root, which requires the content view to be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateAddressInfoActivity_ViewBinding(final UpdateAddressInfoActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    // One lookup serves both the typed field and the listener. A missing id, or a view of the
    // wrong class, throws IllegalStateException naming the field and method given in this message.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ib_nav_left_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // The right-hand nav text is both a field and a click source, following the same pattern as
    // the back button.
    view = Utils.findRequiredView(source, R.id.tv_nav_right, "field 'tv_nav_right' and method 'onClick'");
    target.tv_nav_right = Utils.castView(view, R.id.tv_nav_right, "field 'tv_nav_right'", TextView.class);
    tv_nav_right_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_updateaddressinfo_currentaddress = Utils.findRequiredViewAsType(source, R.id.tv_updateaddressinfo_currentaddress, "field 'tv_updateaddressinfo_currentaddress'", TextView.class);
    // The edit field for a new address is bound without a listener.
    target.ed_updateaddressinfo_addaddress = Utils.findRequiredViewAsType(source, R.id.ed_updateaddressinfo_addaddress, "field 'ed_updateaddressinfo_addaddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_updateaddressinfo_currentaddress, "field 'iv_updateaddressinfo_currentaddress' and method 'onClick'");
    target.iv_updateaddressinfo_currentaddress = Utils.castView(view, R.id.iv_updateaddressinfo_currentaddress, "field 'iv_updateaddressinfo_currentaddress'", ImageView.class);
    iv_updateaddressinfo_currentaddress_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_updateaddressinfo_addaddress, "field 'iv_updateaddressinfo_addaddress' and method 'onClick'");
    target.iv_updateaddressinfo_addaddress = Utils.castView(view, R.id.iv_updateaddressinfo_addaddress, "field 'iv_updateaddressinfo_addaddress'", ImageView.class);
    iv_updateaddressinfo_addaddress_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The refresh view is click-only: no activity field receives it, so this binding's field is
    // its sole reference.
    view = Utils.findRequiredView(source, R.id.tv_updateaddressinfo_refresh, "method 'onClick'");
    tv_updateaddressinfo_refresh_view = view;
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
    UpdateAddressInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else means a repeat call hits the check above rather than the
    // null listener fields below.
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_nav_right = null;
    target.tv_updateaddressinfo_currentaddress = null;
    target.ed_updateaddressinfo_addaddress = null;
    target.iv_updateaddressinfo_currentaddress = null;
    target.iv_updateaddressinfo_addaddress = null;

    // Removing the listeners means these views no longer hold references back to the activity
    // through the anonymous listeners.
    ib_nav_left_view.setOnClickListener(null);
    ib_nav_left_view = null;
    tv_nav_right_view.setOnClickListener(null);
    tv_nav_right_view = null;
    iv_updateaddressinfo_currentaddress_view.setOnClickListener(null);
    iv_updateaddressinfo_currentaddress_view = null;
    iv_updateaddressinfo_addaddress_view.setOnClickListener(null);
    iv_updateaddressinfo_addaddress_view = null;
    tv_updateaddressinfo_refresh_view.setOnClickListener(null);
    tv_updateaddressinfo_refresh_view = null;
  }
}
