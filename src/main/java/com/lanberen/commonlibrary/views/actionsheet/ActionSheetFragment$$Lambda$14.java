/*
 * Click listener that captures one ActionSheetFragment and three list-and-LoopView pairs. On each
 * click it hands them, followed by the clicked view, to ActionSheetFragment._lambda$initViews$11.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import android.view.View;

import com.lanberen.commonlibrary.views.wheelview.LoopView;

import java.util.ArrayList;

final class ActionSheetFragment$$Lambda$14 implements View.OnClickListener {
    private final ActionSheetFragment arg$1;
    private final ArrayList arg$2;
    private final LoopView arg$3;
    private final ArrayList arg$4;
    private final LoopView arg$5;
    private final ArrayList arg$6;
    private final LoopView arg$7;

    /**
     * The fields are final and set once here. The lists and wheels are held by reference, so later
     * changes to them are seen when the click fires.
     */
    private ActionSheetFragment$$Lambda$14(ActionSheetFragment actionSheetFragment, ArrayList arrayList, LoopView loopView, ArrayList arrayList2, LoopView loopView2, ArrayList arrayList3, LoopView loopView3) {
        this.arg$1 = actionSheetFragment;
        this.arg$2 = arrayList;
        this.arg$3 = loopView;
        this.arg$4 = arrayList2;
        this.arg$5 = loopView2;
        this.arg$6 = arrayList3;
        this.arg$7 = loopView3;
    }

    public static View.OnClickListener lambdaFactory$(ActionSheetFragment actionSheetFragment, ArrayList arrayList, LoopView loopView, ArrayList arrayList2, LoopView loopView2, ArrayList arrayList3, LoopView loopView3) {
        return new ActionSheetFragment$$Lambda$14(actionSheetFragment, arrayList, loopView, arrayList2, loopView2, arrayList3, loopView3);
    }

    @Override
    public void onClick(View view) {
        // The argument order must match the target's parameters: the fragment, then list and
        // LoopView alternating, then the view. All lists are raw ArrayList, so a swap would still
        // compile.
        ActionSheetFragment._lambda$initViews$11(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, view);
    }
}
