/*
 * Binds RedEnvelopeActivity's layout views into its fields and routes clicks on ib_nav_left to the
 * activity's onClick. unbind reverses both steps and works only once per binding.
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

import com.lanberen.sostarjob.R;

public class RedEnvelopeActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs. A null value marks the binding as already cleared.
   */
  private RedEnvelopeActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was attached to.
   */
  private View view2131624652;

  @UiThread
  public RedEnvelopeActivity_ViewBinding(RedEnvelopeActivity target) {
    // With no source view given, every lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedEnvelopeActivity_ViewBinding(final RedEnvelopeActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    // Looked up once as a plain View and then cast, because the same view is stored in a field and
    // also given a click listener.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    view2131624652 = view;
    // The debouncing listener drops clicks that follow too closely on one another and forwards the
    // rest to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    target.rv_redenvelope = Utils.findRequiredViewAsType(source, R.id.rv_redenvelope, "field 'rv_redenvelope'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedEnvelopeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second call to unbind hits the exception above.
    this.target = null;

    target.nav_layout = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.rv_redenvelope = null;

    // Detaching the listener drops the activity reference that the anonymous listener class holds.
    view2131624652.setOnClickListener(null);
    view2131624652 = null;
  }
}
