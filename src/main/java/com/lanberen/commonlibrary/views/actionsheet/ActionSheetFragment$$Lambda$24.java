/*
 * Animation update listener that captures a fragment and an int. On every frame it passes both,
 * plus the animator, to ActionSheetFragment._lambda$null$17.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import android.animation.ValueAnimator;

final class ActionSheetFragment$$Lambda$24 implements ValueAnimator.AnimatorUpdateListener {
    private final ActionSheetFragment arg$1;
    private final int arg$2;

    /**
     * The int is copied as a primitive when the listener is created, so each frame sees the same
     * value.
     */
    private ActionSheetFragment$$Lambda$24(ActionSheetFragment actionSheetFragment, int i) {
        this.arg$1 = actionSheetFragment;
        this.arg$2 = i;
    }

    public static ValueAnimator.AnimatorUpdateListener lambdaFactory$(ActionSheetFragment actionSheetFragment, int i) {
        return new ActionSheetFragment$$Lambda$24(actionSheetFragment, i);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator is passed through so the target can read the current animated value or
        // fraction.
        ActionSheetFragment._lambda$null$17(this.arg$1, this.arg$2, valueAnimator);
    }
}
