/*
 * Runnable that, when run, calls ActionSheetFragment._lambda$dismiss$20 on the captured fragment.
 */
package com.lanberen.commonlibrary.views.actionsheet;

final class ActionSheetFragment$$Lambda$22 implements Runnable {
    private final ActionSheetFragment arg$1;

    private ActionSheetFragment$$Lambda$22(ActionSheetFragment actionSheetFragment) {
        this.arg$1 = actionSheetFragment;
    }

    public static Runnable lambdaFactory$(ActionSheetFragment actionSheetFragment) {
        return new ActionSheetFragment$$Lambda$22(actionSheetFragment);
    }

    @Override
    public void run() {
        // The call runs on whichever thread executes this Runnable, each time it is executed.
        ActionSheetFragment._lambda$dismiss$20(this.arg$1);
    }
}
