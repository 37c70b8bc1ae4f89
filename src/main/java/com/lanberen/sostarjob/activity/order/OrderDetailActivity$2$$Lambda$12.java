/*
 * Forwards a view click to OrderDetailActivity$2._lambda$onNext$31 together with the
 * OrderDetailActivity$2 captured in arg$1. A listener built by lambdaFactory$ stays bound to that
 * one instance for its whole life.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;

final class OrderDetailActivity$2$$Lambda$12 implements View.OnClickListener {
    private final OrderDetailActivity$2 arg$1;

    private OrderDetailActivity$2$$Lambda$12(OrderDetailActivity$2 outer) {
        this.arg$1 = outer;
    }

    public static View.OnClickListener lambdaFactory$(OrderDetailActivity$2 outer) {
        return new OrderDetailActivity$2$$Lambda$12(outer);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        OrderDetailActivity$2._lambda$onNext$31(this.arg$1, view);
    }
}
