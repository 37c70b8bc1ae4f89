/*
 * Binds RechargeActivity's view fields from a root view and connects two click sources, the back
 * button and the commit button, to the activity's onClick. The constructors must run on the UI
 * thread. unbind undoes the work once: it clears the fields and detaches both listeners.
 */
package com.lanberen.sostarjob.activity.user;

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

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  private View view2131624652;

  private View view2131624285;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // With only the activity given, the window's decor view is the root, so every lookup searches
    // the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted description names the field in that error.
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    // The view is kept here so unbind can remove its listener after the activity's field has been
    // nulled.
    view2131624652 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    target.tv_recharge_lastmoney = Utils.findRequiredViewAsType(source, R.id.tv_recharge_lastmoney, "field 'tv_recharge_lastmoney'", TextView.class);
    target.ed_recharge_money = Utils.findRequiredViewAsType(source, R.id.ed_recharge_money, "field 'ed_recharge_money'", EditText.class);
    target.tv_recharge_protocal = Utils.findRequiredViewAsType(source, R.id.tv_recharge_protocal, "field 'tv_recharge_protocal'", TextView.class);
    target.iv_recharge = Utils.findRequiredViewAsType(source, R.id.iv_recharge, "field 'iv_recharge'", ImageView.class);
    // The commit button has no field on the activity, so this binding field is the only place its
    // view is held for later cleanup.
    view = Utils.findRequiredView(source, R.id.btn_recharge_commit, "method 'onClick'");
    view2131624285 = view;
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
    // Copying and then nulling target makes a second unbind throw IllegalStateException instead of
    // clearing again.
    RechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_recharge_lastmoney = null;
    target.ed_recharge_money = null;
    target.tv_recharge_protocal = null;
    target.iv_recharge = null;

    // The anonymous listeners capture target, so they are removed to stop the views from holding
    // the activity.
    view2131624652.setOnClickListener(null);
    view2131624652 = null;
    view2131624285.setOnClickListener(null);
    view2131624285 = null;
  }
}
