/*
 * Wires the single subsampling image view into the activity's field by resource id, and nulls it
 * on unbind. The one-argument constructor searches the window's decor view. A missing view or a
 * wrong type makes the lookup fail when binding, not later.
 */
package com.lanberen.imagelibrary.preview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.lanberen.imagelibrary.R;

public class SubsamplingActivity_ViewBinding implements Unbinder {
  private SubsamplingActivity target;

  @UiThread
  public SubsamplingActivity_ViewBinding(SubsamplingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubsamplingActivity_ViewBinding(SubsamplingActivity target, View source) {
    this.target = target;

    target.iv_sub = Utils.findRequiredViewAsType(source, R.id.iv_sub, "field 'iv_sub'", SubsamplingScaleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubsamplingActivity target = this.target;
    // unbind works only once: the first call clears target, so a repeat call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_sub = null;
  }
}
