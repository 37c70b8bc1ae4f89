/*
 * Attaches the QR scan screen's views to a ZBarQRScanActivity: the title, the back button, the
 * ZBar scanner view and two text views for time and tip. No click listeners are set here, so the
 * binding keeps only the target. unbind just nulls the five fields and throws on a second call.
 */
package com.lanberen.sostarjob.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.lanberen.sostarjob.R;

public class ZBarQRScanActivity_ViewBinding implements Unbinder {
  private ZBarQRScanActivity target;

  @UiThread
  public ZBarQRScanActivity_ViewBinding(ZBarQRScanActivity target) {
    // The lookup root defaults to the window's decor view, and each id must be present there or
    // the lookup throws an IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZBarQRScanActivity_ViewBinding(ZBarQRScanActivity target, View source) {
    this.target = target;

    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    // The back button is bound as a field only, with no listener attached here.
    target.ib_nav_left = Utils.findRequiredViewAsType(source, R.id.ib_nav_left, "field 'ib_nav_left'", ImageButton.class);
    target.zbar_scan_view = Utils.findRequiredViewAsType(source, R.id.zbar_scan_view, "field 'zbar_scan_view'", ZBarView.class);
    target.tv_zbar_scan_view_time = Utils.findRequiredViewAsType(source, R.id.tv_zbar_scan_view_time, "field 'tv_zbar_scan_view_time'", TextView.class);
    target.tv_zbar_scan_view_tip = Utils.findRequiredViewAsType(source, R.id.tv_zbar_scan_view_tip, "field 'tv_zbar_scan_view_tip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZBarQRScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_nav_title = null;
    target.ib_nav_left = null;
    target.zbar_scan_view = null;
    target.tv_zbar_scan_view_time = null;
    target.tv_zbar_scan_view_tip = null;
  }
}
