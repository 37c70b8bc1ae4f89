/*
 * Wires the withdrawals screen's views into the activity's fields and routes clicks from four
 * controls to the activity's single onClick(View) handler. The constructor looks up every required
 * view under the source view and casts each one to its declared widget type. It then attaches a
 * debouncing click listener to the navigation back button, the Alipay verification-code button,
 * the bind button and the commit button. unbind() undoes both steps by clearing the fields and the
 * listeners, and it may run only once per instance.
 */
package com.lanberen.sostarjob.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class WithdrawalsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind() sets it to null, and that is how a second unbind() call is
   * detected.
   */
  private WithdrawalsActivity target;

  /**
   * Kept only so unbind() can detach the click listener from this view; the three view fields
   * below serve the same purpose.
   */
  private View ibNavLeftView;

  private View btnAlipayGetvcodeView;

  private View btnWithdrawalsBindView;

  private View btnWithdrawalsCommitView;

  /**
   * Binds against the window's decor view, so lookups cover the whole window; the activity's
   * content view must already be set or the required-view lookups fail.
   */
  @UiThread
  public WithdrawalsActivity_ViewBinding(WithdrawalsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalsActivity_ViewBinding(final WithdrawalsActivity target, View source) {
    this.target = target;

    // Reused for each view that carries a click listener, so the listener is attached to the raw
    // view found by id, whether or not a field cast follows.
    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    // The description names both the field and the method, so a missing view produces an error
    // naming everything that depended on it.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ibNavLeftView = view;
    // The debouncing listener drops repeated taps that arrive before the previous click has been
    // handled. It then forwards the view to the activity, which tells the controls apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    target.ed_withdrawals_money = Utils.findRequiredViewAsType(source, R.id.ed_withdrawals_money, "field 'ed_withdrawals_money'", EditText.class);
    target.tv_withdrawals_lastmoney = Utils.findRequiredViewAsType(source, R.id.tv_withdrawals_lastmoney, "field 'tv_withdrawals_lastmoney'", TextView.class);
    target.ed_alipay_account = Utils.findRequiredViewAsType(source, R.id.ed_alipay_account, "field 'ed_alipay_account'", EditText.class);
    target.ed_alipay_name = Utils.findRequiredViewAsType(source, R.id.ed_alipay_name, "field 'ed_alipay_name'", EditText.class);
    target.ed_alipay_code = Utils.findRequiredViewAsType(source, R.id.ed_alipay_code, "field 'ed_alipay_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_alipay_getvcode, "field 'btn_alipay_getvcode' and method 'onClick'");
    target.btn_alipay_getvcode = Utils.castView(view, R.id.btn_alipay_getvcode, "field 'btn_alipay_getvcode'", Button.class);
    btnAlipayGetvcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_withdrawals_protocal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawals_protocal, "field 'tv_withdrawals_protocal'", TextView.class);
    target.layout_withdrawals = Utils.findRequiredViewAsType(source, R.id.layout_withdrawals, "field 'layout_withdrawals'", LinearLayout.class);
    target.layout_alipay_code = Utils.findRequiredViewAsType(source, R.id.layout_alipay_code, "field 'layout_alipay_code'", LinearLayout.class);
    target.iv_withdrawals = Utils.findRequiredViewAsType(source, R.id.iv_withdrawals, "field 'iv_withdrawals'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_withdrawals_bind, "field 'btn_withdrawals_bind' and method 'onClick'");
    target.btn_withdrawals_bind = Utils.castView(view, R.id.btn_withdrawals_bind, "field 'btn_withdrawals_bind'", Button.class);
    btnWithdrawalsBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_withdrawals_account = Utils.findRequiredViewAsType(source, R.id.tv_withdrawals_account, "field 'tv_withdrawals_account'", TextView.class);
    // The commit button has a click handler but no field on the activity, so it is only looked up
    // here and stored for later cleanup.
    view = Utils.findRequiredView(source, R.id.btn_withdrawals_commit, "method 'onClick'");
    btnWithdrawalsCommitView = view;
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
    WithdrawalsActivity target = this.target;
    // A second call finds target already null and throws instead of touching views that are
    // already detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the instance counts as unbound from this point on.
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.ed_withdrawals_money = null;
    target.tv_withdrawals_lastmoney = null;
    target.ed_alipay_account = null;
    target.ed_alipay_name = null;
    target.ed_alipay_code = null;
    target.btn_alipay_getvcode = null;
    target.tv_withdrawals_protocal = null;
    target.layout_withdrawals = null;
    target.layout_alipay_code = null;
    target.iv_withdrawals = null;
    target.btn_withdrawals_bind = null;
    target.tv_withdrawals_account = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so the views
    // no longer keep it reachable.
    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
    btnAlipayGetvcodeView.setOnClickListener(null);
    btnAlipayGetvcodeView = null;
    btnWithdrawalsBindView.setOnClickListener(null);
    btnWithdrawalsBindView = null;
    btnWithdrawalsCommitView.setOnClickListener(null);
    btnWithdrawalsCommitView = null;
  }
}
