/*
 * Connects the five text views of an OkStaffItemHolder to the views in one row layout, and
 * releases them again. The constructor looks each view up by id in the inflated row and stores it
 * in the holder's matching field. unbind clears those same fields and can succeed only once per
 * binding.
 */
package com.lanberen.sostarjob.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class OkStaffListAdapter$OkStaffItemHolder_ViewBinding implements Unbinder {
  private OkStaffListAdapter.OkStaffItemHolder target;

  /**
   * Each lookup throws with a message naming the field if the id is missing from the row or the
   * view is not a TextView, so a layout lacking any of the five ids stops the holder from being
   * built.
   */
  @UiThread
  public OkStaffListAdapter$OkStaffItemHolder_ViewBinding(OkStaffListAdapter.OkStaffItemHolder target, View source) {
    this.target = target;

    target.tv_adapter_okstafflist_staffname = Utils.findRequiredViewAsType(source, R.id.tv_adapter_okstafflist_staffname, "field 'tv_adapter_okstafflist_staffname'", TextView.class);
    target.tv_adapter_okstafflist_time = Utils.findRequiredViewAsType(source, R.id.tv_adapter_okstafflist_time, "field 'tv_adapter_okstafflist_time'", TextView.class);
    target.tv_adapter_okstafflist_cash = Utils.findRequiredViewAsType(source, R.id.tv_adapter_okstafflist_cash, "field 'tv_adapter_okstafflist_cash'", TextView.class);
    target.tv_adapter_okstafflist_balance = Utils.findRequiredViewAsType(source, R.id.tv_adapter_okstafflist_balance, "field 'tv_adapter_okstafflist_balance'", TextView.class);
    target.tv_adapter_okstafflist_status = Utils.findRequiredViewAsType(source, R.id.tv_adapter_okstafflist_status, "field 'tv_adapter_okstafflist_status'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking target and setting it to null before clearing the fields makes a second unbind call
    // throw instead of clearing again.
    OkStaffListAdapter.OkStaffItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_adapter_okstafflist_staffname = null;
    target.tv_adapter_okstafflist_time = null;
    target.tv_adapter_okstafflist_cash = null;
    target.tv_adapter_okstafflist_balance = null;
    target.tv_adapter_okstafflist_status = null;
  }
}
