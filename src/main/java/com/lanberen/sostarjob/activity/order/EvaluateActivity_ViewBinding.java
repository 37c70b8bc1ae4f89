/*
 * Binds the rating screen from a root view: nav bar, order text, a RatingBar and a FlowLayout go
 * into the evaluate activity's fields. Clicks on the back button and the commit button reach the
 * same onClick, which must distinguish them by view. unbind, allowed once, clears those fields and
 * detaches both listeners.
 */
package com.lanberen.sostarjob.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.commonlibrary.views.FlowLayout;
import com.lanberen.sostarjob.R;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  private View ibNavLeftView;

  /**
   * The commit button has no field on the activity, so this is the only reference kept to it,
   * needed later to remove its listener.
   */
  private View btnEvaluateCommitView;

  @UiThread
  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    // The decor view covers the whole window, so this works only after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    ibNavLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    target.tv_evaluate_orderinfo = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_orderinfo, "field 'tv_evaluate_orderinfo'", TextView.class);
    target.rb_evaluate = Utils.findRequiredViewAsType(source, R.id.rb_evaluate, "field 'rb_evaluate'", RatingBar.class);
    target.fl_evaluate = Utils.findRequiredViewAsType(source, R.id.fl_evaluate, "field 'fl_evaluate'", FlowLayout.class);
    // Looked up only for its click handler, so no cast is made and any view type with this id is
    // accepted.
    view = Utils.findRequiredView(source, R.id.btn_evaluate_commit, "method 'onClick'");
    btnEvaluateCommitView = view;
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
    EvaluateActivity target = this.target;
    // A repeated unbind fails here, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_evaluate_orderinfo = null;
    target.rb_evaluate = null;
    target.fl_evaluate = null;

    ibNavLeftView.setOnClickListener(null);
    ibNavLeftView = null;
    // Without this, the listener would keep holding the activity through its captured target after
    // unbinding.
    btnEvaluateCommitView.setOnClickListener(null);
    btnEvaluateCommitView = null;
  }
}
