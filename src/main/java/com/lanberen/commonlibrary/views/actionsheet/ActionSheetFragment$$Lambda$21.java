/*
 * Runnable that captures a fragment, a FragmentManager and a String, and calls
 * ActionSheetFragment._lambda$show$19 with all three when run.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import android.support.v4.app.FragmentManager;

final class ActionSheetFragment$$Lambda$21 implements Runnable {
    private final ActionSheetFragment arg$1;
    private final FragmentManager arg$2;
    private final String arg$3;

    /**
     * The manager and string are fixed here. A later run uses these values, not whatever the
     * caller holds by then.
     */
    private ActionSheetFragment$$Lambda$21(ActionSheetFragment actionSheetFragment, FragmentManager fragmentManager, String str) {
        this.arg$1 = actionSheetFragment;
        this.arg$2 = fragmentManager;
        this.arg$3 = str;
    }

    public static Runnable lambdaFactory$(ActionSheetFragment actionSheetFragment, FragmentManager fragmentManager, String str) {
        return new ActionSheetFragment$$Lambda$21(actionSheetFragment, fragmentManager, str);
    }

    @Override
    public void run() {
        // The argument order is fragment, manager, string, matching the target's parameters.
        ActionSheetFragment._lambda$show$19(this.arg$1, this.arg$2, this.arg$3);
    }
}
