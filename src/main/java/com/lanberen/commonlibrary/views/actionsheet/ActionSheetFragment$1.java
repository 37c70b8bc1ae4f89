/*
 * Runnable that slides the fragment's pop_child_layout up into place while fading realView from
 * transparent to translucent black over 500 ms. It reads the layout's measured height once when
 * run, so it must run after layout measurement. A start listener shows the layout, and an update
 * listener recomputes colour and offset from the animated fraction on every frame.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.lanberen.commonlibrary.commonutils.BarUtils;

class ActionSheetFragment$1 implements Runnable {
    final ActionSheetFragment this$0;

    ActionSheetFragment$1(ActionSheetFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        // If the height is 0, the first branch gives an offset of 0 throughout, so the sheet
        // appears in place.
        final int moveHeight = this.this$0.pop_child_layout.getMeasuredHeight();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        valueAnimator.setDuration(500L);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                ActionSheetFragment$1.this.this$0.pop_child_layout.setVisibility(View.VISIBLE);
            }
        });
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ActionSheetFragment fragment = ActionSheetFragment$1.this.this$0;
                ArgbEvaluator argb = new ArgbEvaluator();
                // At fraction 0.5 the alpha blends from 0x00 to 0x38 while RGB stays 0.
                fragment.realView.setBackgroundColor((Integer) argb.evaluate(animation.getAnimatedFraction(), Color.parseColor("#00000000"), Color.parseColor("#70000000")));
                // Slide up from below; when a navigation bar is present and the decor view doesn't fill the screen, offset by its height
                if (BarUtils.getNavBarHeight(fragment.pop_child_layout.getContext()) <= 0 || fragment.decorView.getMeasuredHeight() == ScreenUtils.getScreenHeight()) {
                    // Offset is (1 - f) * h. With h = 600 it goes 600, then 300 at f = 0.5, then
                    // 0.
                    fragment.pop_child_layout.setTranslationY((1.0f - animation.getAnimatedFraction()) * moveHeight);
                } else {
                    // With bar height n, offset is (1 - f)(n + h) - n. With h = 600 and n = 120 it
                    // goes 600, then 240 at f = 0.5, then -120, leaving the layout raised by n.
                    fragment.pop_child_layout.setTranslationY((1.0f - animation.getAnimatedFraction()) * (BarUtils.getNavBarHeight(fragment.pop_child_layout.getContext()) + moveHeight) - BarUtils.getNavBarHeight(fragment.pop_child_layout.getContext()));
                }
            }
        });
        valueAnimator.start();
    }
}
