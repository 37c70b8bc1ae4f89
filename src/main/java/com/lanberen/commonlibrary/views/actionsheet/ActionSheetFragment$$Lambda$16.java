/*
 * Click listener that captures one ActionSheetFragment and two list-and-LoopView pairs. On each
 * click it passes them, then the clicked view, to ActionSheetFragment._lambda$initViews$13.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import android.view.View;

import com.lanberen.commonlibrary.views.wheelview.LoopView;

import java.util.ArrayList;

final class ActionSheetFragment$$Lambda$16 implements View.OnClickListener {
    private final ActionSheetFragment arg$1;
    private final ArrayList arg$2;
    private final LoopView arg$3;
    private final ArrayList arg$4;
    private final LoopView arg$5;

    /**
     * The values are stored by reference, so later changes to the lists or wheels are seen at
     * click time. The order is fragment, list, wheel, list, wheel.
     */
    private ActionSheetFragment$$Lambda$16(ActionSheetFragment actionSheetFragment, ArrayList arrayList, LoopView loopView, ArrayList arrayList2, LoopView loopView2) {
        this.arg$1 = actionSheetFragment;
        this.arg$2 = arrayList;
        this.arg$3 = loopView;
        this.arg$4 = arrayList2;
        this.arg$5 = loopView2;
    }

    public static View.OnClickListener lambdaFactory$(ActionSheetFragment actionSheetFragment, ArrayList arrayList, LoopView loopView, ArrayList arrayList2, LoopView loopView2) {
        return new ActionSheetFragment$$Lambda$16(actionSheetFragment, arrayList, loopView, arrayList2, loopView2);
    }

    @Override
    public void onClick(View view) {
        // The raw ArrayList types mean that swapping the two lists would still compile, so the
        // order here must match the target exactly.
        ActionSheetFragment._lambda$initViews$13(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, view);
    }
}
