/*
 * Binds an InfoActivity's view fields to views found by id under a root view, and routes clicks on
 * the back button and the call icon to the activity's onClick. The one-argument constructor
 * searches the window's decor view, and the two-argument constructor does the actual lookups. Each
 * Butter Knife Utils lookup takes the error text it reports if a view is missing or has the wrong
 * type. Two views are also kept in this object so unbind can detach their listeners after nulling
 * every bound field on the activity.
 */
package com.lanberen.sostarjob.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class InfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, which sets it to null to mark the binding as cleared
   * and checks it to reject a second call.
   */
  private InfoActivity target;

  /**
   * Holds the back-button view, so unbind can remove its listener after the activity's own field
   * has been nulled.
   */
  private View view2131624652;

  /**
   * Holds the call-icon view for the same reason.
   */
  private View view2131624152;

  @UiThread
  public InfoActivity_ViewBinding(InfoActivity target) {
    // Searches the whole window, so the activity's content view must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InfoActivity_ViewBinding(final InfoActivity target, View source) {
    this.target = target;

    // Reused for both clickable views: the plain view is needed both to cast into the activity's
    // field and to attach the listener.
    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    view2131624652 = view;
    // The debouncing listener ignores a click that arrives before an earlier click has been
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same onClick with the clicked view, so the activity must tell
        // the two apart by that view.
        target.onClick(p0);
      }
    });
    target.iv_info_avatar = Utils.findRequiredViewAsType(source, R.id.iv_info_avatar, "field 'iv_info_avatar'", SimpleDraweeView.class);
    // Bound as an ImageView despite its prefix; if the layout made this view a TextView, binding
    // would fail with a cast error here.
    target.tv_info_auth = Utils.findRequiredViewAsType(source, R.id.tv_info_auth, "field 'tv_info_auth'", ImageView.class);
    target.tv_info_nickname = Utils.findRequiredViewAsType(source, R.id.tv_info_nickname, "field 'tv_info_nickname'", TextView.class);
    target.tv_info_userId = Utils.findRequiredViewAsType(source, R.id.tv_info_userId, "field 'tv_info_userId'", TextView.class);
    target.layout_info_name = Utils.findRequiredViewAsType(source, R.id.layout_info_name, "field 'layout_info_name'", LinearLayout.class);
    target.tv_info_name = Utils.findRequiredViewAsType(source, R.id.tv_info_name, "field 'tv_info_name'", TextView.class);
    target.layout_info_compname = Utils.findRequiredViewAsType(source, R.id.layout_info_compname, "field 'layout_info_compname'", LinearLayout.class);
    target.tv_info_compname = Utils.findRequiredViewAsType(source, R.id.tv_info_compname, "field 'tv_info_compname'", TextView.class);
    target.layout_info_sex = Utils.findRequiredViewAsType(source, R.id.layout_info_sex, "field 'layout_info_sex'", LinearLayout.class);
    target.tv_info_sex = Utils.findRequiredViewAsType(source, R.id.tv_info_sex, "field 'tv_info_sex'", TextView.class);
    target.layout_info_compphone = Utils.findRequiredViewAsType(source, R.id.layout_info_compphone, "field 'layout_info_compphone'", LinearLayout.class);
    target.tv_info_compphone = Utils.findRequiredViewAsType(source, R.id.tv_info_compphone, "field 'tv_info_compphone'", TextView.class);
    target.layout_info_age = Utils.findRequiredViewAsType(source, R.id.layout_info_age, "field 'layout_info_age'", LinearLayout.class);
    target.tv_info_age = Utils.findRequiredViewAsType(source, R.id.tv_info_age, "field 'tv_info_age'", TextView.class);
    target.layout_info_web = Utils.findRequiredViewAsType(source, R.id.layout_info_web, "field 'layout_info_web'", LinearLayout.class);
    target.tv_info_web = Utils.findRequiredViewAsType(source, R.id.tv_info_web, "field 'tv_info_web'", TextView.class);
    target.tv_info_summary = Utils.findRequiredViewAsType(source, R.id.tv_info_summary, "field 'tv_info_summary'", TextView.class);
    target.tv_info_evaluate = Utils.findRequiredViewAsType(source, R.id.tv_info_evaluate, "field 'tv_info_evaluate'", TextView.class);
    target.tv_info_completionrate = Utils.findRequiredViewAsType(source, R.id.tv_info_completionrate, "field 'tv_info_completionrate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_info_call, "field 'tv_info_call' and method 'onClick'");
    // Also cast to ImageView, so the layout must keep this view an image.
    target.tv_info_call = Utils.castView(view, R.id.tv_info_call, "field 'tv_info_call'", ImageView.class);
    view2131624152 = view;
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
    InfoActivity target = this.target;
    // A second unbind throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.tv_nav_title = null;
    target.ib_nav_left = null;
    target.iv_info_avatar = null;
    target.tv_info_auth = null;
    target.tv_info_nickname = null;
    target.tv_info_userId = null;
    target.layout_info_name = null;
    target.tv_info_name = null;
    target.layout_info_compname = null;
    target.tv_info_compname = null;
    target.layout_info_sex = null;
    target.tv_info_sex = null;
    target.layout_info_compphone = null;
    target.tv_info_compphone = null;
    target.layout_info_age = null;
    target.tv_info_age = null;
    target.layout_info_web = null;
    target.tv_info_web = null;
    target.tv_info_summary = null;
    target.tv_info_evaluate = null;
    target.tv_info_completionrate = null;
    target.tv_info_call = null;

    // Removes the listeners, which capture the activity, so these views no longer hold it after
    // unbind.
    view2131624652.setOnClickListener(null);
    view2131624652 = null;
    view2131624152.setOnClickListener(null);
    view2131624152 = null;
  }
}
