/*
 * Delegates a view click to OrderDetailActivity$2._lambda$null$3. It passes the
 * OrderDetailActivity$2 in arg$1, the ActionSheetFragment in arg$2, and the clicked view. Both
 * references are final and are fixed when lambdaFactory$ creates the listener.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class OrderDetailActivity$2$$Lambda$33 implements View.OnClickListener {
    private final OrderDetailActivity$2 arg$1;
    private final ActionSheetFragment arg$2;

    private OrderDetailActivity$2$$Lambda$33(OrderDetailActivity$2 outer, ActionSheetFragment actionSheetFragment) {
        this.arg$1 = outer;
        this.arg$2 = actionSheetFragment;
    }

    /**
     * A new listener comes back from each call, tied to this one pair of instance and fragment.
     */
    public static View.OnClickListener lambdaFactory$(OrderDetailActivity$2 outer, ActionSheetFragment actionSheetFragment) {
        return new OrderDetailActivity$2$$Lambda$33(outer, actionSheetFragment);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        OrderDetailActivity$2._lambda$null$3(this.arg$1, this.arg$2, view);
    }
}
