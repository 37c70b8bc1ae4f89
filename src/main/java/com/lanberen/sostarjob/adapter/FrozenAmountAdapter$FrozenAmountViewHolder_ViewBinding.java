/*
 * Looks up the six text views of one order row inside the row view and stores them in the matching
 * FrozenAmountViewHolder fields; unbind() clears them again. The holder's constructor reaches this
 * class through ButterKnife.bind, so the fields are filled before onBindViewHolder writes to them.
 */
package com.lanberen.sostarjob.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class FrozenAmountAdapter$FrozenAmountViewHolder_ViewBinding implements Unbinder {
  private FrozenAmountAdapter.FrozenAmountViewHolder target;

  @UiThread
  public FrozenAmountAdapter$FrozenAmountViewHolder_ViewBinding(FrozenAmountAdapter.FrozenAmountViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view is not a TextView,
    // and the message names the field.
    target.tv_orderlist_price = Utils.findRequiredViewAsType(source, R.id.tv_orderlist_price, "field 'tv_orderlist_price'", TextView.class);
    target.tv_orderlist_type = Utils.findRequiredViewAsType(source, R.id.tv_orderlist_type, "field 'tv_orderlist_type'", TextView.class);
    target.tv_orderlist_price_type = Utils.findRequiredViewAsType(source, R.id.tv_orderlist_price_type, "field 'tv_orderlist_price_type'", TextView.class);
    target.tv_orderlist_person = Utils.findRequiredViewAsType(source, R.id.tv_orderlist_person, "field 'tv_orderlist_person'", TextView.class);
    target.tv_orderlist_time = Utils.findRequiredViewAsType(source, R.id.tv_orderlist_time, "field 'tv_orderlist_time'", TextView.class);
    target.tv_orderlist_comp = Utils.findRequiredViewAsType(source, R.id.tv_orderlist_comp, "field 'tv_orderlist_comp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrozenAmountAdapter.FrozenAmountViewHolder target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_orderlist_price = null;
    target.tv_orderlist_type = null;
    target.tv_orderlist_price_type = null;
    target.tv_orderlist_person = null;
    target.tv_orderlist_time = null;
    target.tv_orderlist_comp = null;
  }
}
