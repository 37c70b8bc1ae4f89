/*
 * Item-selection listener for a LoopView wheel. It captures three lists and two LoopViews and
 * passes them, plus the selected index, to ActionSheetFragment._lambda$initViews$10.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import com.lanberen.commonlibrary.views.wheelview.LoopView;
import com.lanberen.commonlibrary.views.wheelview.OnItemSelectedListener;

import java.util.ArrayList;

final class ActionSheetFragment$$Lambda$13 implements OnItemSelectedListener {
    private final ArrayList arg$1;
    private final LoopView arg$2;
    private final ArrayList arg$3;
    private final LoopView arg$4;
    private final ArrayList arg$5;

    /**
     * The order alternates list, wheel, list, wheel, list. Callers must keep this order, because
     * the raw ArrayList types let a swapped list compile.
     */
    private ActionSheetFragment$$Lambda$13(ArrayList arrayList, LoopView loopView, ArrayList arrayList2, LoopView loopView2, ArrayList arrayList3) {
        this.arg$1 = arrayList;
        this.arg$2 = loopView;
        this.arg$3 = arrayList2;
        this.arg$4 = loopView2;
        this.arg$5 = arrayList3;
    }

    public static OnItemSelectedListener lambdaFactory$(ArrayList arrayList, LoopView loopView, ArrayList arrayList2, LoopView loopView2, ArrayList arrayList3) {
        return new ActionSheetFragment$$Lambda$13(arrayList, loopView, arrayList2, loopView2, arrayList3);
    }

    @Override
    public void onItemSelected(int i) {
        // The selected index is passed last, as received, with no range check here.
        ActionSheetFragment._lambda$initViews$10(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, i);
    }
}
