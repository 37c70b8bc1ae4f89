/*
 * Binds the overtime screen's views onto an OverTimeActivity and wires its clicks, using
 * ButterKnife helpers. The constructor finds each required view by id under a root view and
 * assigns the typed views to the activity's fields. It attaches a debouncing listener to four
 * clickable views, and each one forwards to the activity's single onClick. Views that carry a
 * listener are also kept in this object, so unbind can detach them and may run only once.
 */
package com.lanberen.sostarjob.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class OverTimeActivity_ViewBinding implements Unbinder {
  private OverTimeActivity target;

  /**
   * These views are held so unbind can clear their listeners. The two layout views and the commit
   * button have no matching field on the activity, so these are the only references to them.
   */
  private View ib_nav_left_view;
  private View layout_overtime_time_view;
  private View layout_overtime_money_view;
  private View btn_overtime_commit_view;

  @UiThread
  public OverTimeActivity_ViewBinding(OverTimeActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set or the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverTimeActivity_ViewBinding(final OverTimeActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // The view is looked up once, cast for the field and reused for the listener. The description
    // string only feeds the error message when the id is missing or the type differs.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ib_nav_left_view = view;
    // The debouncing listener drops repeat clicks that arrive too quickly and passes the clicked
    // view to the activity's shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_overtime_time = Utils.findRequiredViewAsType(source, R.id.tv_overtime_time, "field 'tv_overtime_time'", TextView.class);
    target.tv_overtime_money = Utils.findRequiredViewAsType(source, R.id.tv_overtime_money, "field 'tv_overtime_money'", TextView.class);
    target.tv_overtime_num = Utils.findRequiredViewAsType(source, R.id.tv_overtime_num, "field 'tv_overtime_num'", TextView.class);
    target.tv_overtime_allmoney = Utils.findRequiredViewAsType(source, R.id.tv_overtime_allmoney, "field 'tv_overtime_allmoney'", TextView.class);
    target.tv_overtime_needmoney = Utils.findRequiredViewAsType(source, R.id.tv_overtime_needmoney, "field 'tv_overtime_needmoney'", TextView.class);
    target.tv_overtime_avaliablemoney = Utils.findRequiredViewAsType(source, R.id.tv_overtime_avaliablemoney, "field 'tv_overtime_avaliablemoney'", TextView.class);
    // This view is bound for its click only, so nothing is written to the activity.
    view = Utils.findRequiredView(source, R.id.layout_overtime_time, "method 'onClick'");
    layout_overtime_time_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_overtime_money, "method 'onClick'");
    layout_overtime_money_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_overtime_commit, "method 'onClick'");
    btn_overtime_commit_view = view;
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
    OverTimeActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of reaching listener views
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.tv_nav_title = null;
    target.ib_nav_left = null;
    target.tv_overtime_time = null;
    target.tv_overtime_money = null;
    target.tv_overtime_num = null;
    target.tv_overtime_allmoney = null;
    target.tv_overtime_needmoney = null;
    target.tv_overtime_avaliablemoney = null;

    ib_nav_left_view.setOnClickListener(null);
    ib_nav_left_view = null;
    layout_overtime_time_view.setOnClickListener(null);
    layout_overtime_time_view = null;
    layout_overtime_money_view.setOnClickListener(null);
    layout_overtime_money_view = null;
    btn_overtime_commit_view.setOnClickListener(null);
    btn_overtime_commit_view = null;
  }
}
