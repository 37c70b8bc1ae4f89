/*
 * Connects an EmployerInfoActivity to its layout: it fills the activity's view fields by id and
 * sends clicks on the back button and six row layouts to the activity's onClick(View). All lookups
 * are required, so the layout must contain every listed id, or construction throws. The
 * constructor and unbind() form a pair: the constructor records each clicked view, and unbind()
 * later detaches the listeners and clears the activity's fields. unbind() can succeed only once.
 */
package com.lanberen.sostarjob.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanberen.sostarjob.R;

public class EmployerInfoActivity_ViewBinding implements Unbinder {
  /**
   * This holds the bound activity until unbind(). Its null value marks the bindings as cleared.
   */
  private EmployerInfoActivity target;

  /**
   * These seven View references exist only so that unbind() can call setOnClickListener(null) on
   * the same views that got listeners.
   */
  private View ibNavLeftView;

  private View layoutEmployerinfoNameView;

  private View layoutEmployerinfoAvatarView;

  private View layoutEmployerinfoWebView;

  private View layoutEmployerinfoAuthView;

  private View layoutEmployerinfoSummaryView;

  private View layoutEmployerinfoPhoneView;

  @UiThread
  public EmployerInfoActivity_ViewBinding(EmployerInfoActivity target) {
    // The decor view is the lookup root here, so the activity must have set its content view
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmployerInfoActivity_ViewBinding(final EmployerInfoActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    // A single lookup serves both the ib_nav_left field and its click listener. castView fails
    // with a message naming the field if the view is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ibNavLeftView = view;
    // The debouncing listener ignores clicks that come before it re-enables itself on the main
    // thread, so a fast double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The shared onClick gets the clicked view, and the activity must switch on p0.getId() to
        // pick the action.
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // Several widgets here are display-only: the avatar, the text fields and the auth icon get
    // fields but no listener, so unbind() only nulls them.
    target.iv_employerinfo_avatar = Utils.findRequiredViewAsType(source, R.id.iv_employerinfo_avatar, "field 'iv_employerinfo_avatar'", SimpleDraweeView.class);
    target.tv_employerinfo_name = Utils.findRequiredViewAsType(source, R.id.tv_employerinfo_name, "field 'tv_employerinfo_name'", TextView.class);
    target.tv_employerinfo_phone = Utils.findRequiredViewAsType(source, R.id.tv_employerinfo_phone, "field 'tv_employerinfo_phone'", TextView.class);
    target.tv_employerinfo_web = Utils.findRequiredViewAsType(source, R.id.tv_employerinfo_web, "field 'tv_employerinfo_web'", TextView.class);
    target.tv_employerinfo_summary = Utils.findRequiredViewAsType(source, R.id.tv_employerinfo_summary, "field 'tv_employerinfo_summary'", TextView.class);
    target.tv_employerinfo_evaluate = Utils.findRequiredViewAsType(source, R.id.tv_employerinfo_evaluate, "field 'tv_employerinfo_evaluate'", TextView.class);
    target.tv_employerinfo_completionrate = Utils.findRequiredViewAsType(source, R.id.tv_employerinfo_completionrate, "field 'tv_employerinfo_completionrate'", TextView.class);
    target.tv_employerinfo_auth = Utils.findRequiredViewAsType(source, R.id.tv_employerinfo_auth, "field 'tv_employerinfo_auth'", TextView.class);
    target.iv_employerinfo_auth = Utils.findRequiredViewAsType(source, R.id.iv_employerinfo_auth, "field 'iv_employerinfo_auth'", ImageView.class);
    // The row layouts are looked up for click handling only. The activity has no field for them,
    // so these references live only in this binding.
    view = Utils.findRequiredView(source, R.id.layout_employerinfo_name, "method 'onClick'");
    layoutEmployerinfoNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employerinfo_avatar, "method 'onClick'");
    layoutEmployerinfoAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employerinfo_web, "method 'onClick'");
    layoutEmployerinfoWebView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employerinfo_auth, "method 'onClick'");
    layoutEmployerinfoAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employerinfo_summary, "method 'onClick'");
    layoutEmployerinfoSummaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employerinfo_phone, "method 'onClick'");
    layoutEmployerinfoPhoneView = view;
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
    EmployerInfoActivity target = this.target;
    // Calling unbind() twice throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, activity code that touches these widgets gets null. Any such use
    // must come before unbind().
    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.iv_employerinfo_avatar = null;
    target.tv_employerinfo_name = null;
    target.tv_employerinfo_phone = null;
    target.tv_employerinfo_web = null;
    target.tv_employerinfo_summary = null;
    target.tv_employerinfo_evaluate = null;
    target.tv_employerinfo_completionrate = null;
    target.tv_employerinfo_auth = null;
    target.iv_employerinfo_auth = null;

    // Each listener holds target, so clearing the listeners stops the views from keeping the
    // activity reachable.
    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
    layoutEmployerinfoNameView.setOnClickListener(null);
    layoutEmployerinfoNameView = null;
    layoutEmployerinfoAvatarView.setOnClickListener(null);
    layoutEmployerinfoAvatarView = null;
    layoutEmployerinfoWebView.setOnClickListener(null);
    layoutEmployerinfoWebView = null;
    layoutEmployerinfoAuthView.setOnClickListener(null);
    layoutEmployerinfoAuthView = null;
    layoutEmployerinfoSummaryView.setOnClickListener(null);
    layoutEmployerinfoSummaryView = null;
    layoutEmployerinfoPhoneView.setOnClickListener(null);
    layoutEmployerinfoPhoneView = null;
  }
}
