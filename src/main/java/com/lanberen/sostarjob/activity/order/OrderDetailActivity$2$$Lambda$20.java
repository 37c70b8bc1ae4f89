/*
 * Hands a dialog click, meaning its DialogInterface and int button value, to the static
 * OrderDetailActivity$2._lambda$null$27, which takes no instance.
 */
package com.lanberen.sostarjob.activity.order;

import android.content.DialogInterface;

final class OrderDetailActivity$2$$Lambda$20 implements DialogInterface.OnClickListener {
    /**
     * Because nothing is captured, one listener is created at class load and lambdaFactory$ always
     * returns it.
     */
    private static final OrderDetailActivity$2$$Lambda$20 instance = new OrderDetailActivity$2$$Lambda$20();

    private OrderDetailActivity$2$$Lambda$20() {
    }

    public static DialogInterface.OnClickListener lambdaFactory$() {
        return instance;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        OrderDetailActivity$2._lambda$null$27(dialogInterface, i);
    }
}
