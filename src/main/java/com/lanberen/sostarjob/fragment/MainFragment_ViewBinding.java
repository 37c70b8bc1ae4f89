/*
 * Binds MainFragment's map, text views and two click targets from a source view, and clears them
 * again on unbind. The constructor looks up each required view, assigns it to the fragment's
 * fields, then attaches debouncing click listeners that forward to target.onClick; unbind may run
 * only once after construction.
 */
package com.lanberen.sostarjob.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.lanberen.sostarjob.R;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  /**
   * Held so unbind can detach the listener set on layout_main_oper.
   */
  private View view2131624546;

  /**
   * Held so unbind can detach the listener set on iv_main_mylocation.
   */
  private View view2131624545;

  @UiThread
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    target.mv_main = Utils.findRequiredViewAsType(source, R.id.mv_main, "field 'mv_main'", TextureMapView.class);
    target.tv_main_notstartorder_num = Utils.findRequiredViewAsType(source, R.id.tv_main_notstartorder_num, "field 'tv_main_notstartorder_num'", TextView.class);
    target.tv_main_open_space = Utils.findRequiredView(source, R.id.tv_main_open_space, "field 'tv_main_open_space'");
    target.tv_main_oper = Utils.findRequiredViewAsType(source, R.id.tv_main_oper, "field 'tv_main_oper'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_main_oper, "method 'onClick'");
    view2131624546 = view;
    // Both click targets call the same target.onClick, so that method must tell them apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_main_mylocation, "method 'onClick'");
    view2131624545 = view;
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
    MainFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mv_main = null;
    target.tv_main_notstartorder_num = null;
    target.tv_main_open_space = null;
    target.tv_main_oper = null;

    // Clearing the listeners drops the anonymous classes' references to target.
    view2131624546.setOnClickListener(null);
    view2131624546 = null;
    view2131624545.setOnClickListener(null);
    view2131624545 = null;
  }
}
