/*
 * Looks up the views of an EmployeeAuthActivity layout, stores them in the activity's fields, and
 * sends clicks on six of them to the activity's single onClick(View) method. The constructor does
 * all the binding in one pass. It keeps every clickable view in its own field so that unbind() can
 * later detach exactly the listeners it attached. Construct it once, after the layout is in place,
 * and call unbind() once: a second call throws.
 */
package com.lanberen.sostarjob.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanberen.sostarjob.R;

/**
 * Besides the activity, holds one reference per clicked view, because listeners must be removed
 * from the views themselves, and two of those views have no field on the activity.
 */
public class EmployeeAuthActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value marks the bindings as already
   * released.
   */
  private EmployeeAuthActivity target;

  /**
   * The back-button view, kept only so unbind() can clear its click listener.
   */
  private View view2131624652;

  private View view2131624075;

  private View view2131624076;

  private View view2131624083;

  private View view2131624080;

  private View view2131624077;

  @UiThread
  public EmployeeAuthActivity_ViewBinding(EmployeeAuthActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmployeeAuthActivity_ViewBinding(final EmployeeAuthActivity target, View source) {
    // Stored first so that unbind() has an activity to clear and its already-cleared check works.
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the given description, when the
    // id is absent or the view has another type.
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    // Fetched once as a plain View and then cast, because the same instance both fills the field
    // and receives the listener.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    view2131624652 = view;
    // Each debounced listener forwards to the same target.onClick, which has to tell the sources
    // apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_userauth_name, "field 'tv_userauth_name' and method 'onClick'");
    target.tv_userauth_name = Utils.castView(view, R.id.tv_userauth_name, "field 'tv_userauth_name'", TextView.class);
    view2131624075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_userauth_id, "field 'tv_userauth_id' and method 'onClick'");
    target.tv_userauth_id = Utils.castView(view, R.id.tv_userauth_id, "field 'tv_userauth_id'", TextView.class);
    view2131624076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views get fields but no listeners; taps on the image areas reach onClick through
    // the enclosing layouts bound further down.
    target.iv_userauth_positive = Utils.findRequiredViewAsType(source, R.id.iv_userauth_positive, "field 'iv_userauth_positive'", SimpleDraweeView.class);
    target.tv_userauth_positive = Utils.findRequiredViewAsType(source, R.id.tv_userauth_positive, "field 'tv_userauth_positive'", TextView.class);
    target.iv_userauth_negative = Utils.findRequiredViewAsType(source, R.id.iv_userauth_negative, "field 'iv_userauth_negative'", SimpleDraweeView.class);
    target.tv_userauth_negative = Utils.findRequiredViewAsType(source, R.id.tv_userauth_negative, "field 'tv_userauth_negative'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_userauth_commit, "field 'btn_userauth_commit' and method 'onClick'");
    target.btn_userauth_commit = Utils.castView(view, R.id.btn_userauth_commit, "field 'btn_userauth_commit'", Button.class);
    view2131624083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only for its click: the activity has no field for this layout, so view2131624080 is
    // its only reference.
    view = Utils.findRequiredView(source, R.id.layout_userauth_negative, "method 'onClick'");
    view2131624080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_userauth_positive, "method 'onClick'");
    view2131624077 = view;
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
    EmployeeAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated call fails at the check above instead of running
    // again.
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_userauth_name = null;
    target.tv_userauth_id = null;
    target.iv_userauth_positive = null;
    target.tv_userauth_positive = null;
    target.iv_userauth_negative = null;
    target.tv_userauth_negative = null;
    target.btn_userauth_commit = null;

    // Removing each listener drops the closure that captures the activity, so the views no longer
    // reach it.
    view2131624652.setOnClickListener(null);
    view2131624652 = null;
    view2131624075.setOnClickListener(null);
    view2131624075 = null;
    view2131624076.setOnClickListener(null);
    view2131624076 = null;
    view2131624083.setOnClickListener(null);
    view2131624083 = null;
    view2131624080.setOnClickListener(null);
    view2131624080 = null;
    view2131624077.setOnClickListener(null);
    view2131624077 = null;
  }
}
