/*
 * Forwards a dialog button click to the static OrderDetailActivity$2._lambda$null$29. It passes
 * the OrderDetailActivity$2 in arg$1, the DialogInterface that was clicked, and the int that the
 * platform supplies for the button.
 */
package com.lanberen.sostarjob.activity.order;

import android.content.DialogInterface;

final class OrderDetailActivity$2$$Lambda$17 implements DialogInterface.OnClickListener {
    private final OrderDetailActivity$2 arg$1;

    private OrderDetailActivity$2$$Lambda$17(OrderDetailActivity$2 outer) {
        this.arg$1 = outer;
    }

    /**
     * Each call builds a new listener bound to the given instance.
     */
    public static DialogInterface.OnClickListener lambdaFactory$(OrderDetailActivity$2 outer) {
        return new OrderDetailActivity$2$$Lambda$17(outer);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        OrderDetailActivity$2._lambda$null$29(this.arg$1, dialogInterface, i);
    }
}
