/*
 * Connects the main activity's navigation bar, drawer and side-menu views to its fields, and
 * routes clicks from eleven views to the activity's single onClick method. A view that also needs
 * a listener is fetched untyped, cast separately if the activity has a field for it, and kept in a
 * private field here so unbind can detach its listener. Menu rows bound only for clicks have no
 * activity field, so their references live solely in this binding. unbind nulls the activity's
 * fields, then clears each listener and stored reference, and it may run only once.
 */
package com.lanberen.sostarjob.activity.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.GridLayout;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanberen.sostarjob.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets this to null, which marks the binding as released.
   */
  private MainActivity target;

  /**
   * Each private View below holds one clickable view so unbind can remove its listener, whether or
   * not the activity keeps a field for that view.
   */
  private View ibNavLeftView;

  private View ibNavRightView;

  private View layoutMainMenuMycenterFavView;

  private View layoutMainMenuMycenterInfoView;

  private View layoutMainMenuMycenterAuthView;

  private View layoutMainMenuMycenterAreaView;

  private View layoutMainMenuMycenterSettingsView;

  private View layoutMainMenuMessageView;

  private View layoutMainMenuMyorderView;

  private View activityMainSearchView;

  private View layoutMainMenuWealthView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The whole window is searched, so the activity's layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    target.main_dl = Utils.findRequiredViewAsType(source, R.id.main_dl, "field 'main_dl'", DrawerLayout.class);
    target.iv_nav_title = Utils.findRequiredViewAsType(source, R.id.iv_nav_title, "field 'iv_nav_title'", ImageView.class);
    // A scratch variable, reused for each view that gets a click listener.
    View view;
    // Looked up as a plain View so the same object can be both cast into the field and given a
    // listener; the description names both uses for the failure message.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    // castView fails at bind time if this id resolves to something other than an ImageButton.
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    // Kept so unbind can detach the listener even after the activity's field is nulled.
    ibNavLeftView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the main thread
    // re-enables clicks after the previous one, so quick double taps on any of these views reach
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards the clicked view, so onClick must tell the eleven sources apart
        // from that argument.
        target.onClick(p0);
      }
    });
    // Same field-plus-click pattern as the left button, with its own stored reference for cleanup.
    view = Utils.findRequiredView(source, R.id.ib_nav_right, "field 'ib_nav_right' and method 'onClick'");
    target.ib_nav_right = Utils.castView(view, R.id.ib_nav_right, "field 'ib_nav_right'", ImageButton.class);
    ibNavRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views: each is bound by type with no listener, so unbind only nulls the field.
    target.main_menu_layout = Utils.findRequiredViewAsType(source, R.id.main_menu_layout, "field 'main_menu_layout'", LinearLayout.class);
    target.main_menu_grid = Utils.findRequiredViewAsType(source, R.id.main_menu_grid, "field 'main_menu_grid'", GridLayout.class);
    target.tv_main_menu_name = Utils.findRequiredViewAsType(source, R.id.tv_main_menu_name, "field 'tv_main_menu_name'", TextView.class);
    target.iv_main_menu_avatar = Utils.findRequiredViewAsType(source, R.id.iv_main_menu_avatar, "field 'iv_main_menu_avatar'", SimpleDraweeView.class);
    target.tv_main_menu_auth = Utils.findRequiredViewAsType(source, R.id.tv_main_menu_auth, "field 'tv_main_menu_auth'", TextView.class);
    target.iv_main_menu_auth = Utils.findRequiredViewAsType(source, R.id.iv_main_menu_auth, "field 'iv_main_menu_auth'", ImageView.class);
    target.tv_main_menu_evaluatelevel = Utils.findRequiredViewAsType(source, R.id.tv_main_menu_evaluatelevel, "field 'tv_main_menu_evaluatelevel'", TextView.class);
    target.tv_main_menu_order = Utils.findRequiredViewAsType(source, R.id.tv_main_menu_order, "field 'tv_main_menu_order'", TextView.class);
    target.tv_main_menu_order_desp = Utils.findRequiredViewAsType(source, R.id.tv_main_menu_order_desp, "field 'tv_main_menu_order_desp'", TextView.class);
    target.tv_main_menu_closerate = Utils.findRequiredViewAsType(source, R.id.tv_main_menu_closerate, "field 'tv_main_menu_closerate'", TextView.class);
    target.tv_main_menu_auth2 = Utils.findRequiredViewAsType(source, R.id.tv_main_menu_auth2, "field 'tv_main_menu_auth2'", TextView.class);
    target.tv_main_menu_mycenter_info = Utils.findRequiredViewAsType(source, R.id.tv_main_menu_mycenter_info, "field 'tv_main_menu_mycenter_info'", TextView.class);
    target.tv_main_menu_mycenter_area_desp = Utils.findRequiredViewAsType(source, R.id.tv_main_menu_mycenter_area_desp, "field 'tv_main_menu_mycenter_area_desp'", TextView.class);
    target.tv_main_menu_mycenter_area = Utils.findRequiredViewAsType(source, R.id.tv_main_menu_mycenter_area, "field 'tv_main_menu_mycenter_area'", TextView.class);
    target.tv_main_menu_message = Utils.findRequiredViewAsType(source, R.id.tv_main_menu_message, "field 'tv_main_menu_message'", TextView.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.layout_main_menu_mycenter_fav_line = Utils.findRequiredView(source, R.id.layout_main_menu_mycenter_fav_line, "field 'layout_main_menu_mycenter_fav_line'");
    // The favourites row is both an activity field and a click source, so it follows the
    // cast-then-listen pattern.
    view = Utils.findRequiredView(source, R.id.layout_main_menu_mycenter_fav, "field 'layout_main_menu_mycenter_fav' and method 'onClick'");
    target.layout_main_menu_mycenter_fav = Utils.castView(view, R.id.layout_main_menu_mycenter_fav, "field 'layout_main_menu_mycenter_fav'", LinearLayout.class);
    layoutMainMenuMycenterFavView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ic_message_center_1 = Utils.findRequiredViewAsType(source, R.id.ic_message_center_1, "field 'ic_message_center_1'", ImageView.class);
    target.tv_message_center_1 = Utils.findRequiredViewAsType(source, R.id.tv_message_center_1, "field 'tv_message_center_1'", TextView.class);
    target.ic_red_envelope_3 = Utils.findRequiredViewAsType(source, R.id.ic_red_envelope_3, "field 'ic_red_envelope_3'", ImageView.class);
    target.tv_red_envelope_3 = Utils.findRequiredViewAsType(source, R.id.tv_red_envelope_3, "field 'tv_red_envelope_3'", TextView.class);
    // Bound for clicks only: the activity gets no field for this row, so this stored reference is
    // the only handle for removing its listener.
    view = Utils.findRequiredView(source, R.id.layout_main_menu_mycenter_info, "method 'onClick'");
    layoutMainMenuMycenterInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_main_menu_mycenter_auth, "method 'onClick'");
    layoutMainMenuMycenterAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_main_menu_mycenter_area, "method 'onClick'");
    layoutMainMenuMycenterAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_main_menu_mycenter_settings, "method 'onClick'");
    layoutMainMenuMycenterSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_main_menu_message, "method 'onClick'");
    layoutMainMenuMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_main_menu_myorder, "method 'onClick'");
    layoutMainMenuMyorderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Another click-only binding; its reference is stored here so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.activity_main_search, "method 'onClick'");
    activityMainSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A new clickable view added here also needs a private field and a matching cleanup in unbind,
    // or its listener keeps calling the activity after release.
    view = Utils.findRequiredView(source, R.id.layout_main_menu_wealth, "method 'onClick'");
    layoutMainMenuWealthView = view;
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
    MainActivity target = this.target;
    // Guards against a second unbind, which would otherwise null already-cleared fields and call
    // methods on null view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even an unbind that fails partway cannot run again.
    this.target = null;

    // Dropping these references stops the activity from holding the view tree after teardown.
    target.nav_layout = null;
    target.main_dl = null;
    target.iv_nav_title = null;
    target.ib_nav_left = null;
    target.ib_nav_right = null;
    target.main_menu_layout = null;
    target.main_menu_grid = null;
    target.tv_main_menu_name = null;
    target.iv_main_menu_avatar = null;
    target.tv_main_menu_auth = null;
    target.iv_main_menu_auth = null;
    target.tv_main_menu_evaluatelevel = null;
    target.tv_main_menu_order = null;
    target.tv_main_menu_order_desp = null;
    target.tv_main_menu_closerate = null;
    target.tv_main_menu_auth2 = null;
    target.tv_main_menu_mycenter_info = null;
    target.tv_main_menu_mycenter_area_desp = null;
    target.tv_main_menu_mycenter_area = null;
    target.tv_main_menu_message = null;
    target.layout_main_menu_mycenter_fav_line = null;
    target.layout_main_menu_mycenter_fav = null;
    target.ic_message_center_1 = null;
    target.tv_message_center_1 = null;
    target.ic_red_envelope_3 = null;
    target.tv_red_envelope_3 = null;

    // Each listener captured the activity, so detaching it keeps the view from calling onClick on
    // a released activity; the reference is then dropped as well.
    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
    ibNavRightView.setOnClickListener(null);
    ibNavRightView = null;
    layoutMainMenuMycenterFavView.setOnClickListener(null);
    layoutMainMenuMycenterFavView = null;
    layoutMainMenuMycenterInfoView.setOnClickListener(null);
    layoutMainMenuMycenterInfoView = null;
    layoutMainMenuMycenterAuthView.setOnClickListener(null);
    layoutMainMenuMycenterAuthView = null;
    layoutMainMenuMycenterAreaView.setOnClickListener(null);
    layoutMainMenuMycenterAreaView = null;
    layoutMainMenuMycenterSettingsView.setOnClickListener(null);
    layoutMainMenuMycenterSettingsView = null;
    layoutMainMenuMessageView.setOnClickListener(null);
    layoutMainMenuMessageView = null;
    layoutMainMenuMyorderView.setOnClickListener(null);
    layoutMainMenuMyorderView = null;
    activityMainSearchView.setOnClickListener(null);
    activityMainSearchView = null;
    // The last click source; every view given a listener in the constructor is detached somewhere
    // in this list.
    layoutMainMenuWealthView.setOnClickListener(null);
    layoutMainMenuWealthView = null;
  }
}
