/*
 * Runnable that, when run, calls ActionSheetFragment._lambda$onDestroyView$21 on the captured
 * fragment.
 */
package com.lanberen.commonlibrary.views.actionsheet;

final class ActionSheetFragment$$Lambda$23 implements Runnable {
    private final ActionSheetFragment arg$1;

    private ActionSheetFragment$$Lambda$23(ActionSheetFragment actionSheetFragment) {
        this.arg$1 = actionSheetFragment;
    }

    public static Runnable lambdaFactory$(ActionSheetFragment actionSheetFragment) {
        return new ActionSheetFragment$$Lambda$23(actionSheetFragment);
    }

    @Override
    public void run() {
        // The call runs on whichever thread executes this Runnable, each time it is executed.
        ActionSheetFragment._lambda$onDestroyView$21(this.arg$1);
    }
}
