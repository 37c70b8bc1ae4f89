/*
 * Wires the six views of one red-envelope detail row into the holder's fields by id: name, avatar,
 * amount, best-share label and icon, and time. It clears them again on unbind. Unbind is allowed
 * once, and the cleared target makes a second call fail.
 */
package com.lanberen.sostarjob.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanberen.sostarjob.R;

public class RedEnvelopeDetailAdapter$RedEnvelopeViewHolder_ViewBinding implements Unbinder {
  private RedEnvelopeDetailAdapter.RedEnvelopeViewHolder target;

  @UiThread
  public RedEnvelopeDetailAdapter$RedEnvelopeViewHolder_ViewBinding(
      RedEnvelopeDetailAdapter.RedEnvelopeViewHolder target, View source) {
    this.target = target;

    // Each lookup is required and typed, so a missing id or a view of the wrong class fails at
    // bind time. The avatar must be a SimpleDraweeView so Fresco can load images into it.
    target.tv_red_envelop_detail_username = Utils.findRequiredViewAsType(source, R.id.tv_red_envelop_detail_username, "field 'tv_red_envelop_detail_username'", TextView.class);
    target.iv_red_envelop_detail_avatar = Utils.findRequiredViewAsType(source, R.id.iv_red_envelop_detail_avatar, "field 'iv_red_envelop_detail_avatar'", SimpleDraweeView.class);
    target.tv_adapter_redenvelope_detail_money = Utils.findRequiredViewAsType(source, R.id.tv_adapter_redenvelope_detail_money, "field 'tv_adapter_redenvelope_detail_money'", TextView.class);
    target.tv_adapter_redenvelope_detail_best = Utils.findRequiredViewAsType(source, R.id.tv_adapter_redenvelope_detail_best, "field 'tv_adapter_redenvelope_detail_best'", TextView.class);
    target.tv_red_envelop_detail_releasetime = Utils.findRequiredViewAsType(source, R.id.tv_red_envelop_detail_releasetime, "field 'tv_red_envelop_detail_releasetime'", TextView.class);
    target.iv_oragle_envelop_detail_best = Utils.findRequiredViewAsType(source, R.id.iv_oragle_envelop_detail_best, "field 'iv_oragle_envelop_detail_best'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedEnvelopeDetailAdapter.RedEnvelopeViewHolder target = this.target;
    // Guards against unbinding twice, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views after unbind.
    target.tv_red_envelop_detail_username = null;
    target.iv_red_envelop_detail_avatar = null;
    target.tv_adapter_redenvelope_detail_money = null;
    target.tv_adapter_redenvelope_detail_best = null;
    target.tv_red_envelop_detail_releasetime = null;
    target.iv_oragle_envelop_detail_best = null;
  }
}
