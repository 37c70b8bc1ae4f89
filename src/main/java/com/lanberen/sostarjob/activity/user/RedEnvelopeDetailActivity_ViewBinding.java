/*
 * Binds RedEnvelopeDetailActivity's header, summary and list views into its fields by id, and
 * sends clicks on ib_nav_left and tv_nav_right to its onClick. The two clickable views are also
 * kept in their own fields. After nulling every bound field, unbind uses them to remove the
 * listeners, and a second unbind throws.
 */
package com.lanberen.sostarjob.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.lanberen.sostarjob.R;

public class RedEnvelopeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the views are bound. unbind nulls it first, and that is what marks the binding
   * as cleared.
   */
  private RedEnvelopeDetailActivity target;

  /**
   * Holds ib_nav_left so unbind can remove its listener.
   */
  private View view2131624652;

  /**
   * Holds tv_nav_right so unbind can remove its listener.
   */
  private View view2131624654;

  @UiThread
  public RedEnvelopeDetailActivity_ViewBinding(RedEnvelopeDetailActivity target) {
    // Without an explicit source view, ids are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedEnvelopeDetailActivity_ViewBinding(final RedEnvelopeDetailActivity target, View source) {
    this.target = target;

    View view;
    target.nav_layout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'nav_layout'", RelativeLayout.class);
    target.iv_red_envelop_avatar = Utils.findRequiredViewAsType(source, R.id.iv_red_envelop_avatar, "field 'iv_red_envelop_avatar'", SimpleDraweeView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_red_envelope_money = Utils.findRequiredViewAsType(source, R.id.tv_red_envelope_money, "field 'tv_red_envelope_money'", TextView.class);
    target.ib_nav_right = Utils.findRequiredViewAsType(source, R.id.ib_nav_right, "field 'ib_nav_right'", ImageButton.class);
    // Fetched as a plain View first because it fills a field and also gets a click listener. The
    // cast then checks that it is an ImageButton.
    view = Utils.findRequiredView(source, R.id.ib_nav_left, "field 'ib_nav_left' and method 'onClick'");
    target.ib_nav_left = Utils.castView(view, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    view2131624652 = view;
    // The debouncing listener filters clicks that come too close together and passes the rest to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // Same pattern as the back button, but the cast expects a TextView here.
    view = Utils.findRequiredView(source, R.id.tv_nav_right, "field 'tv_nav_right' and method 'onClick'");
    target.tv_nav_right = Utils.castView(view, R.id.tv_nav_right, "field 'tv_nav_right'", TextView.class);
    view2131624654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_redenvelope_count = Utils.findRequiredViewAsType(source, R.id.tv_redenvelope_count, "field 'tv_redenvelope_count'", TextView.class);
    // The layout id swipy_redenvelope_detail fills the field named swipy_redenvelope, and the same
    // holds for rv_redenvelope_detail on the next line.
    target.swipy_redenvelope = Utils.findRequiredViewAsType(source, R.id.swipy_redenvelope_detail, "field 'swipy_redenvelope'", SwipyRefreshLayout.class);
    target.rv_redenvelope = Utils.findRequiredViewAsType(source, R.id.rv_redenvelope_detail, "field 'rv_redenvelope'", RecyclerView.class);
    target.ll_red_envelop_all = Utils.findRequiredViewAsType(source, R.id.ll_red_envelop_all, "field 'll_red_envelop_all'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedEnvelopeDetailActivity target = this.target;
    // Guards against unbinding twice, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav_layout = null;
    target.iv_red_envelop_avatar = null;
    target.tv_user_name = null;
    target.tv_red_envelope_money = null;
    target.ib_nav_right = null;
    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_nav_right = null;
    target.tv_redenvelope_count = null;
    target.swipy_redenvelope = null;
    target.rv_redenvelope = null;
    target.ll_red_envelop_all = null;

    // Clearing the listeners stops the views from referencing the activity through the anonymous
    // listener classes.
    view2131624652.setOnClickListener(null);
    view2131624652 = null;
    view2131624654.setOnClickListener(null);
    view2131624654 = null;
  }
}
