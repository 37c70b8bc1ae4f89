/*
 * Adapts touch events into a call to ActionSheetFragment._lambda$initViews$0 and returns its
 * boolean as the listener's consumed flag.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import android.view.MotionEvent;
import android.view.View;

final class ActionSheetFragment$$Lambda$1 implements View.OnTouchListener {
    /**
     * It captures no state, so one shared instance serves every caller.
     */
    private static final ActionSheetFragment$$Lambda$1 instance = new ActionSheetFragment$$Lambda$1();

    private ActionSheetFragment$$Lambda$1() {
    }

    public static View.OnTouchListener lambdaFactory$() {
        return instance;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return ActionSheetFragment._lambda$initViews$0(view, motionEvent);
    }
}
