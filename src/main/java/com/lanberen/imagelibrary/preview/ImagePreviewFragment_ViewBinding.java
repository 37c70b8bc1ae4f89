/*
 * Puts the photo view, found by id under the view passed in, into the fragment's field, and nulls
 * it on unbind. There is no one-argument constructor, so the caller must supply the view to
 * search.
 */
package com.lanberen.imagelibrary.preview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanberen.imagelibrary.R;

import me.relex.photodraweeview.PhotoDraweeView;

public class ImagePreviewFragment_ViewBinding implements Unbinder {
  private ImagePreviewFragment target;

  @UiThread
  public ImagePreviewFragment_ViewBinding(ImagePreviewFragment target, View source) {
    this.target = target;

    target.photoDraweeView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photoDraweeView'", PhotoDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePreviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first is what makes any later unbind call throw.
    this.target = null;

    target.photoDraweeView = null;
  }
}
