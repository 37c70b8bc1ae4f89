/*
 * Connects a WealthActivity to the views in its layout and routes their clicks to it. The
 * constructor looks up each view by id under a source view, stores it in the activity's matching
 * field, and sets click listeners on six views. Every listener forwards to the activity's single
 * onClick method. unbind reverses this: it empties the activity's fields and removes the
 * listeners.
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

public class WealthActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; null means the bindings are already cleared.
   */
  private WealthActivity target;

  /**
   * These six fields keep the clickable views so unbind can remove their listeners, including the
   * withdrawals and frozen-amount views that have no field on the activity.
   */
  private View ib_nav_left_view;
  private View tv_nav_right_view;
  private View tv_wealth_recharge_view;
  private View tv_wealth_billing_view;
  private View tv_wealth_withdrawals_view;
  private View layout_wealth_frozenamount_view;

  @UiThread
  public WealthActivity_ViewBinding(WealthActivity target) {
    // The source is the window's decor view, so the activity's content must be set before this
    // constructor runs; otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WealthActivity_ViewBinding(final WealthActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and the
    // quoted text names the field in that error.
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // The lookup and the cast are done separately because the same view is also kept below for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ib_nav_left_view = view;
    // A debouncing listener ignores rapid repeat clicks, and every listener here calls the same
    // target.onClick, so that method must tell the views apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nav_right, "field 'tv_nav_right' and method 'onClick'");
    target.tv_nav_right = Utils.castView(view, R.id.tv_nav_right, "field 'tv_nav_right'", TextView.class);
    tv_nav_right_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layout_wealth_top = Utils.findRequiredViewAsType(source, R.id.layout_wealth_top, "field 'layout_wealth_top'", RelativeLayout.class);
    target.tv_wealth_tip = Utils.findRequiredViewAsType(source, R.id.tv_wealth_tip, "field 'tv_wealth_tip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wealth_recharge, "field 'tv_wealth_recharge' and method 'onClick'");
    target.tv_wealth_recharge = Utils.castView(view, R.id.tv_wealth_recharge, "field 'tv_wealth_recharge'", TextView.class);
    tv_wealth_recharge_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wealth_billing, "field 'tv_wealth_billing' and method 'onClick'");
    target.tv_wealth_billing = Utils.castView(view, R.id.tv_wealth_billing, "field 'tv_wealth_billing'", TextView.class);
    tv_wealth_billing_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The refresh layout and the list are bound without listeners, so the activity must wire their
    // behaviour itself.
    target.swipy_wealth = Utils.findRequiredViewAsType(source, R.id.swipy_wealth, "field 'swipy_wealth'", SwipyRefreshLayout.class);
    target.rv_wealth = Utils.findRequiredViewAsType(source, R.id.rv_wealth, "field 'rv_wealth'", RecyclerView.class);
    target.tv_wealth_money = Utils.findRequiredViewAsType(source, R.id.tv_wealth_money, "field 'tv_wealth_money'", TextView.class);
    target.layout_wealth_amount = Utils.findRequiredViewAsType(source, R.id.layout_wealth_amount, "field 'layout_wealth_amount'", LinearLayout.class);
    target.tv_wealth_totalamount = Utils.findRequiredViewAsType(source, R.id.tv_wealth_totalamount, "field 'tv_wealth_totalamount'", TextView.class);
    target.tv_wealth_frozenamount = Utils.findRequiredViewAsType(source, R.id.tv_wealth_frozenamount, "field 'tv_wealth_frozenamount'", TextView.class);
    // The withdrawals view is looked up only for its click listener; the activity gets no field
    // for it.
    view = Utils.findRequiredView(source, R.id.tv_wealth_withdrawals, "method 'onClick'");
    tv_wealth_withdrawals_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The frozen-amount layout is also bound only for clicks, while its text view
    // tv_wealth_frozenamount gets a field above.
    view = Utils.findRequiredView(source, R.id.layout_wealth_frozenamount, "method 'onClick'");
    layout_wealth_frozenamount_view = view;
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
    WealthActivity target = this.target;
    // A second unbind call fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding views after the bindings are released.
    target.tv_nav_title = null;
    target.ib_nav_left = null;
    target.tv_nav_right = null;
    target.layout_wealth_top = null;
    target.tv_wealth_tip = null;
    target.tv_wealth_recharge = null;
    target.tv_wealth_billing = null;
    target.swipy_wealth = null;
    target.rv_wealth = null;
    target.tv_wealth_money = null;
    target.layout_wealth_amount = null;
    target.tv_wealth_totalamount = null;
    target.tv_wealth_frozenamount = null;

    // Removing each listener drops the anonymous class's hold on target, so a view that outlives
    // this object no longer keeps the activity alive.
    ib_nav_left_view.setOnClickListener(null);
    ib_nav_left_view = null;
    tv_nav_right_view.setOnClickListener(null);
    tv_nav_right_view = null;
    tv_wealth_recharge_view.setOnClickListener(null);
    tv_wealth_recharge_view = null;
    tv_wealth_billing_view.setOnClickListener(null);
    tv_wealth_billing_view = null;
    tv_wealth_withdrawals_view.setOnClickListener(null);
    tv_wealth_withdrawals_view = null;
    layout_wealth_frozenamount_view.setOnClickListener(null);
    layout_wealth_frozenamount_view = null;
  }
}
