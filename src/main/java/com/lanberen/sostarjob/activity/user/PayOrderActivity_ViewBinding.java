/*
 * Connects PayOrderActivity's fields to the views of its window, and routes clicks on the back
 * button to the activity's onClick. The one-argument constructor searches from the window's decor
 * view. The two-argument constructor looks up every id and throws if any is missing or of the
 * wrong type. unbind clears the fields and detaches the click listener, and it throws if called a
 * second time.
 */
package com.lanberen.sostarjob.activity.user;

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

public class PayOrderActivity_ViewBinding implements Unbinder {
  private PayOrderActivity target;

  /**
   * Keeps the back button so unbind can remove the click listener set on it.
   */
  private View view2131624652;

  @UiThread
  public PayOrderActivity_ViewBinding(PayOrderActivity target) {
    // Passing the decor view lets lookups reach every view in the activity's window, so this needs
    // the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayOrderActivity_ViewBinding(final PayOrderActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // The back button is first found as a plain View so the same object can be cast into the field
    // and also get the click listener.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    view2131624652 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls onClick, and so
    // finish, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_right = Utils.findRequiredViewAsType(source, R.id.tv_nav_right, "field 'tv_nav_right'", TextView.class);
    target.tv_payorder_jobtype = Utils.findRequiredViewAsType(source, R.id.tv_payorder_jobtype, "field 'tv_payorder_jobtype'", TextView.class);
    target.tv_payorder_unitprice = Utils.findRequiredViewAsType(source, R.id.tv_payorder_unitprice, "field 'tv_payorder_unitprice'", TextView.class);
    target.tv_payorder_unitprice_type = Utils.findRequiredViewAsType(source, R.id.tv_payorder_unitprice_type, "field 'tv_payorder_unitprice_type'", TextView.class);
    target.tv_payorder_okstaffaccount = Utils.findRequiredViewAsType(source, R.id.tv_payorder_okstaffaccount, "field 'tv_payorder_okstaffaccount'", TextView.class);
    target.tv_payorder_orderid = Utils.findRequiredViewAsType(source, R.id.tv_payorder_orderid, "field 'tv_payorder_orderid'", TextView.class);
    target.rv_payorder_employee = Utils.findRequiredViewAsType(source, R.id.rv_payorder_employee, "field 'rv_payorder_employee'", RecyclerView.class);
    target.swipy_payorder = Utils.findRequiredViewAsType(source, R.id.swipy_payorder, "field 'swipy_payorder'", SwipyRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayOrderActivity target = this.target;
    // Nulling target first makes a repeated unbind fail fast rather than clearing fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.tv_nav_title = null;
    target.ib_nav_left = null;
    target.tv_nav_right = null;
    target.tv_payorder_jobtype = null;
    target.tv_payorder_unitprice = null;
    target.tv_payorder_unitprice_type = null;
    target.tv_payorder_okstaffaccount = null;
    target.tv_payorder_orderid = null;
    target.rv_payorder_employee = null;
    target.swipy_payorder = null;

    // Removing the listener drops its reference to the activity, so the button no longer holds the
    // unbound target.
    view2131624652.setOnClickListener(null);
    view2131624652 = null;
  }
}
