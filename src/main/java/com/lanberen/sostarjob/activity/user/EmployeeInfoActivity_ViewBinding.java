/*
 * Does the same work for an EmployeeInfoActivity layout: it fills twelve view fields on the
 * activity and routes clicks on seven views to the activity's onClick(View). The constructor looks
 * up every view. It keeps each clickable view in a field of this class, and unbind() uses those
 * fields to remove the listeners. Five of the clickable views are layouts with no field on the
 * activity, so this object holds the only reference the binding uses to reach them. Create it
 * after the content view is set, and call unbind() once.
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

/**
 * Holds the activity and one reference per clicked view. The clicked views are the back button,
 * the sex text view and five row layouts.
 */
public class EmployeeInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); a null value means the bindings were already
   * released.
   */
  private EmployeeInfoActivity target;

  private View view2131624652;

  private View view2131624089;

  private View view2131624090;

  private View view2131624084;

  private View view2131624086;

  private View view2131624095;

  private View view2131624092;

  @UiThread
  public EmployeeInfoActivity_ViewBinding(EmployeeInfoActivity target) {
    // Searches the whole window from its decor view. Any id missing from the inflated layout makes
    // construction throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmployeeInfoActivity_ViewBinding(final EmployeeInfoActivity target, View source) {
    // Assigned first because unbind() depends on it to clear the activity's fields.
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    // The back button serves as both field and click source, so it is looked up once, cast, and
    // also stored in view2131624652.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    view2131624652 = view;
    // The listener ignores rapid repeat taps, then passes the view to the activity's single
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // These display views are only looked up and type-checked; a wrong view type fails here with
    // the quoted description.
    target.tv_employeeinfo_name = Utils.findRequiredViewAsType(source, R.id.tv_employeeinfo_name, "field 'tv_employeeinfo_name'", TextView.class);
    target.tv_employeeinfo_summary = Utils.findRequiredViewAsType(source, R.id.tv_employeeinfo_summary, "field 'tv_employeeinfo_summary'", TextView.class);
    target.tv_employeeinfo_age = Utils.findRequiredViewAsType(source, R.id.tv_employeeinfo_age, "field 'tv_employeeinfo_age'", TextView.class);
    target.tv_employeeinfo_evaluate = Utils.findRequiredViewAsType(source, R.id.tv_employeeinfo_evaluate, "field 'tv_employeeinfo_evaluate'", TextView.class);
    target.tv_employeeinfo_completionrate = Utils.findRequiredViewAsType(source, R.id.tv_employeeinfo_completionrate, "field 'tv_employeeinfo_completionrate'", TextView.class);
    target.iv_employeeinfo_avatar = Utils.findRequiredViewAsType(source, R.id.iv_employeeinfo_avatar, "field 'iv_employeeinfo_avatar'", SimpleDraweeView.class);
    target.tv_employeeinfo_auth = Utils.findRequiredViewAsType(source, R.id.tv_employeeinfo_auth, "field 'tv_employeeinfo_auth'", TextView.class);
    // tv_employeeinfo_sex is the only text view in this layout that takes clicks as well as
    // showing text.
    view = Utils.findRequiredView(source, R.id.tv_employeeinfo_sex, "field 'tv_employeeinfo_sex' and method 'onClick'");
    target.tv_employeeinfo_sex = Utils.castView(view, R.id.tv_employeeinfo_sex, "field 'tv_employeeinfo_sex'", TextView.class);
    view2131624089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_employeeinfo_auth is a plain ImageView, unlike the SimpleDraweeView avatar above, so the
    // type check uses that class.
    target.iv_employeeinfo_auth = Utils.findRequiredViewAsType(source, R.id.iv_employeeinfo_auth, "field 'iv_employeeinfo_auth'", ImageView.class);
    // From here on, the age, avatar, name, summary and auth rows are bound only for clicks. Their
    // fields in this class are the only references used to clear them later.
    view = Utils.findRequiredView(source, R.id.layout_employeeinfo_age, "method 'onClick'");
    view2131624090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employeeinfo_avatar, "method 'onClick'");
    view2131624084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employeeinfo_name, "method 'onClick'");
    view2131624086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employeeinfo_summary, "method 'onClick'");
    view2131624095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_employeeinfo_auth, "method 'onClick'");
    view2131624092 = view;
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
    EmployeeInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing makes a second unbind() fail at the check rather than run
    // against views that are already cleared.
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_employeeinfo_name = null;
    target.tv_employeeinfo_summary = null;
    target.tv_employeeinfo_age = null;
    target.tv_employeeinfo_evaluate = null;
    target.tv_employeeinfo_completionrate = null;
    target.iv_employeeinfo_avatar = null;
    target.tv_employeeinfo_auth = null;
    target.tv_employeeinfo_sex = null;
    target.iv_employeeinfo_auth = null;

    // Each listener's closure captures the activity, so setting the listener to null breaks that
    // link from view to activity.
    view2131624652.setOnClickListener(null);
    view2131624652 = null;
    view2131624089.setOnClickListener(null);
    view2131624089 = null;
    view2131624090.setOnClickListener(null);
    view2131624090 = null;
    view2131624084.setOnClickListener(null);
    view2131624084 = null;
    view2131624086.setOnClickListener(null);
    view2131624086 = null;
    view2131624095.setOnClickListener(null);
    view2131624095 = null;
    view2131624092.setOnClickListener(null);
    view2131624092 = null;
  }
}
