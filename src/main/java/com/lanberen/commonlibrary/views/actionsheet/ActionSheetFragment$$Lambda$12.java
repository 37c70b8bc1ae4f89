/*
 * Item-selection listener for a LoopView wheel. It captures three lists and two LoopViews and
 * forwards them, plus the selected index, to ActionSheetFragment._lambda$initViews$9.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import com.lanberen.commonlibrary.views.wheelview.LoopView;
import com.lanberen.commonlibrary.views.wheelview.OnItemSelectedListener;

import java.util.ArrayList;

final class ActionSheetFragment$$Lambda$12 implements OnItemSelectedListener {
    private final ArrayList arg$1;
    private final LoopView arg$2;
    private final ArrayList arg$3;
    private final ArrayList arg$4;
    private final LoopView arg$5;

    /**
     * The order is list, wheel, list, list, wheel, which differs from the other wheel listeners.
     * Callers of lambdaFactory$ must keep this order, because the raw ArrayList types let a
     * swapped list compile.
     */
    private ActionSheetFragment$$Lambda$12(ArrayList arrayList, LoopView loopView, ArrayList arrayList2, ArrayList arrayList3, LoopView loopView2) {
        this.arg$1 = arrayList;
        this.arg$2 = loopView;
        this.arg$3 = arrayList2;
        this.arg$4 = arrayList3;
        this.arg$5 = loopView2;
    }

    public static OnItemSelectedListener lambdaFactory$(ArrayList arrayList, LoopView loopView, ArrayList arrayList2, ArrayList arrayList3, LoopView loopView2) {
        return new ActionSheetFragment$$Lambda$12(arrayList, loopView, arrayList2, arrayList3, loopView2);
    }

    @Override
    public void onItemSelected(int i) {
        // The index comes last, exactly as the wheel reported it, with no range check here.
        ActionSheetFragment._lambda$initViews$9(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, i);
    }
}
