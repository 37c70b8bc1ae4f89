/*
 * Binds SearchPoiActivity's search field and result list to its fields and sends taps on the
 * cancel view to the activity's onClick. Lookups run under a root view and fail on a missing or
 * mistyped view. unbind clears the fields and the listener and may run only once.
 */
package com.lanberen.sostarjob.activity.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanberen.sostarjob.R;

public class SearchPoiActivity_ViewBinding implements Unbinder {
  private SearchPoiActivity target;

  private View view2131624333;

  @UiThread
  public SearchPoiActivity_ViewBinding(SearchPoiActivity target) {
    // The decor view is used as the root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchPoiActivity_ViewBinding(final SearchPoiActivity target, View source) {
    this.target = target;

    View view;
    target.ed_searchpoi_word = Utils.findRequiredViewAsType(source, R.id.ed_searchpoi_word, "field 'ed_searchpoi_word'", EditText.class);
    target.rv_searchpoi = Utils.findRequiredViewAsType(source, R.id.rv_searchpoi, "field 'rv_searchpoi'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_searchpoi_cancel, "method 'onClick'");
    view2131624333 = view;
    // The debouncing listener collapses a fast double tap on cancel into one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchPoiActivity target = this.target;
    // After the first unbind target is null, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_searchpoi_word = null;
    target.rv_searchpoi = null;

    // Removing the listener releases the inner class's reference to the activity, so the cancel
    // view no longer keeps it alive.
    view2131624333.setOnClickListener(null);
    view2131624333 = null;
  }
}
