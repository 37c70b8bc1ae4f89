/*
 * Hands a banner item click position to the static OrderDetailActivity$2._lambda$onNext$35
 * unchanged.
 */
package com.lanberen.sostarjob.activity.order;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;

final class OrderDetailActivity$2$$Lambda$14 implements OnItemClickListener {
    /**
     * No state is captured, so this one instance is created when the class loads and is returned
     * by every lambdaFactory$ call.
     */
    private static final OrderDetailActivity$2$$Lambda$14 instance = new OrderDetailActivity$2$$Lambda$14();

    private OrderDetailActivity$2$$Lambda$14() {
    }

    public static OnItemClickListener lambdaFactory$() {
        return instance;
    }

    @Override // com.bigkoo.convenientbanner.listener.OnItemClickListener
    public void onItemClick(int i) {
        OrderDetailActivity$2._lambda$onNext$35(i);
    }
}
