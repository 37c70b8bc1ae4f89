/*
 * Runnable that, when run, calls ActionSheetFragment._lambda$stopPlay$18 on the captured fragment.
 */
package com.lanberen.commonlibrary.views.actionsheet;

final class ActionSheetFragment$$Lambda$20 implements Runnable {
    private final ActionSheetFragment arg$1;

    private ActionSheetFragment$$Lambda$20(ActionSheetFragment actionSheetFragment) {
        this.arg$1 = actionSheetFragment;
    }

    public static Runnable lambdaFactory$(ActionSheetFragment actionSheetFragment) {
        return new ActionSheetFragment$$Lambda$20(actionSheetFragment);
    }

    @Override
    public void run() {
        // The call runs on whichever thread executes this Runnable, and runs again each time it is
        // executed.
        ActionSheetFragment._lambda$stopPlay$18(this.arg$1);
    }
}
