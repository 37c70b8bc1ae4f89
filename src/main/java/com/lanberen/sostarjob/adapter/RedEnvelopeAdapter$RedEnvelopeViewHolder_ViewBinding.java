/*
 * Wires the three views of one red-envelope list row into the holder's fields, looking each one up
 * by id in the row view, and later clears them. The constructor must run before unbind, and unbind
 * may run only once per binding.
 */
package com.lanberen.sostarjob.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class RedEnvelopeAdapter$RedEnvelopeViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled; it is set to null on unbind, which is how a second unbind is
   * detected.
   */
  private RedEnvelopeAdapter.RedEnvelopeViewHolder target;

  @UiThread
  public RedEnvelopeAdapter$RedEnvelopeViewHolder_ViewBinding(
      RedEnvelopeAdapter.RedEnvelopeViewHolder target, View source) {
    this.target = target;

    // Each lookup is required and typed, so a missing id or a view of another class fails here
    // instead of leaving the field null; the quoted text names the field in that error.
    target.layout_adapter_redenvelope_root = Utils.findRequiredViewAsType(source, R.id.layout_adapter_redenvelope_root, "field 'layout_adapter_redenvelope_root'", RelativeLayout.class);
    target.tv_adapter_redenvelope_orderid = Utils.findRequiredViewAsType(source, R.id.tv_adapter_redenvelope_orderid, "field 'tv_adapter_redenvelope_orderid'", TextView.class);
    target.iv_adapter_redenvelope = Utils.findRequiredViewAsType(source, R.id.iv_adapter_redenvelope, "field 'iv_adapter_redenvelope'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedEnvelopeAdapter.RedEnvelopeViewHolder target = this.target;
    // A second call to unbind ends up here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_adapter_redenvelope_root = null;
    target.tv_adapter_redenvelope_orderid = null;
    target.iv_adapter_redenvelope = null;
  }
}
