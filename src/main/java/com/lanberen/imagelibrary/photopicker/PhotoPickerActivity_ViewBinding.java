/*
 * Binds six views from a photo picker activity's layout into that activity's fields, then releases
 * them on unbind. The one-argument constructor searches the window's decor view. The two-argument
 * one looks up each view by resource id, and it fails if a view is missing or has the wrong type.
 * unbind may run only once: it drops the held activity, then nulls every field, so a second call
 * throws.
 */
package com.lanberen.imagelibrary.photopicker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanberen.imagelibrary.R;

public class PhotoPickerActivity_ViewBinding implements Unbinder {
  private PhotoPickerActivity target;

  @UiThread
  public PhotoPickerActivity_ViewBinding(PhotoPickerActivity target) {
    // Searching the decor view means the activity's content must already be set, or the required
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoPickerActivity_ViewBinding(PhotoPickerActivity target, View source) {
    this.target = target;

    target.ib_nav_left = Utils.findRequiredViewAsType(source, R.id.ib_nav_left, "field 'ib_nav_left'", ImageView.class);
    target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
    target.tv_nav_right = Utils.findRequiredViewAsType(source, R.id.tv_nav_right, "field 'tv_nav_right'", TextView.class);
    target.photopicker_rv = Utils.findRequiredViewAsType(source, R.id.photopicker_rv, "field 'photopicker_rv'", RecyclerView.class);
    target.photopicker_dict = Utils.findRequiredViewAsType(source, R.id.photopicker_dict, "field 'photopicker_dict'", TextView.class);
    target.photopicker_preview = Utils.findRequiredViewAsType(source, R.id.photopicker_preview, "field 'photopicker_preview'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoPickerActivity target = this.target;
    // A null target means unbind already ran, so this rejects a second release instead of silently
    // nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ib_nav_left = null;
    target.tv_nav_title = null;
    target.tv_nav_right = null;
    target.photopicker_rv = null;
    target.photopicker_dict = null;
    target.photopicker_preview = null;
  }
}
