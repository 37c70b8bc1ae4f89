/*
 * Click listener that keeps one ActionSheetFragment and forwards each click, with the clicked
 * view, to ActionSheetFragment._lambda$initViews$14.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import android.view.View;

final class ActionSheetFragment$$Lambda$17 implements View.OnClickListener {
    private final ActionSheetFragment arg$1;

    private ActionSheetFragment$$Lambda$17(ActionSheetFragment actionSheetFragment) {
        this.arg$1 = actionSheetFragment;
    }

    /**
     * Each call makes a fresh instance because each captures its own fragment.
     */
    public static View.OnClickListener lambdaFactory$(ActionSheetFragment actionSheetFragment) {
        return new ActionSheetFragment$$Lambda$17(actionSheetFragment);
    }

    @Override
    public void onClick(View view) {
        ActionSheetFragment._lambda$initViews$14(this.arg$1, view);
    }
}
