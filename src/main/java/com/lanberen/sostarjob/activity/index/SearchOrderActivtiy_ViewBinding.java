/*
 * Binds SearchOrderActivtiy's search field, hot-word flow layout and result list to the activity's
 * fields, and sends taps on the cancel view to the activity's onClick. The constructor looks up
 * each view by id under a root view and fails if a view is missing or has the wrong type. unbind
 * undoes both the fields and the listener, and may run only once after binding.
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

import com.lanberen.commonlibrary.views.FlowLayout;
import com.lanberen.sostarjob.R;

public class SearchOrderActivtiy_ViewBinding implements Unbinder {
  private SearchOrderActivtiy target;

  private View view2131624328;

  @UiThread
  public SearchOrderActivtiy_ViewBinding(SearchOrderActivtiy target) {
    // The window's decor view is the root here, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchOrderActivtiy_ViewBinding(final SearchOrderActivtiy target, View source) {
    this.target = target;

    View view;
    target.ed_searchorder_word = Utils.findRequiredViewAsType(source, R.id.ed_searchorder_word, "field 'ed_searchorder_word'", EditText.class);
    target.flow_searchorder_hot = Utils.findRequiredViewAsType(source, R.id.flow_searchorder_hot, "field 'flow_searchorder_hot'", FlowLayout.class);
    target.rv_searchorder = Utils.findRequiredViewAsType(source, R.id.rv_searchorder, "field 'rv_searchorder'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_searchorder_cancel, "method 'onClick'");
    view2131624328 = view;
    // The debouncing listener ignores a second tap that arrives right after the first, so a fast
    // double tap on cancel reaches onClick once.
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
    SearchOrderActivtiy target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_searchorder_word = null;
    target.flow_searchorder_hot = null;
    target.rv_searchorder = null;

    // Clearing the listener drops the anonymous class's hold on the activity.
    view2131624328.setOnClickListener(null);
    view2131624328 = null;
  }
}
