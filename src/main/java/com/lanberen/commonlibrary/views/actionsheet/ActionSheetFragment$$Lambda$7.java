/*
 * RxJava Consumer that captures a fragment and an int. For each emitted item it calls
 * ActionSheetFragment._lambda$initViews$4 with the fragment, the int and the item.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import io.reactivex.functions.Consumer;

final class ActionSheetFragment$$Lambda$7 implements Consumer {
    private final ActionSheetFragment arg$1;
    private final int arg$2;

    private ActionSheetFragment$$Lambda$7(ActionSheetFragment actionSheetFragment, int i) {
        this.arg$1 = actionSheetFragment;
        this.arg$2 = i;
    }

    public static Consumer lambdaFactory$(ActionSheetFragment actionSheetFragment, int i) {
        return new ActionSheetFragment$$Lambda$7(actionSheetFragment, i);
    }

    @Override
    public void accept(Object obj) throws Exception {
        // accept declares Exception, so anything the target throws propagates up to the RxJava
        // code that delivered the item.
        ActionSheetFragment._lambda$initViews$4(this.arg$1, this.arg$2, obj);
    }
}
