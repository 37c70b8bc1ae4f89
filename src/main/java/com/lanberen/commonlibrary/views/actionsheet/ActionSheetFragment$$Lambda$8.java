/*
 * Item-selection listener for a LoopView wheel. It captures three lists and then two LoopViews,
 * and passes them, plus the selected index, to ActionSheetFragment._lambda$initViews$5.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import com.lanberen.commonlibrary.views.wheelview.LoopView;
import com.lanberen.commonlibrary.views.wheelview.OnItemSelectedListener;

import java.util.ArrayList;

final class ActionSheetFragment$$Lambda$8 implements OnItemSelectedListener {
    private final ArrayList arg$1;
    private final ArrayList arg$2;
    private final ArrayList arg$3;
    private final LoopView arg$4;
    private final LoopView arg$5;

    /**
     * The order is three lists first, then two wheels. All lists are raw ArrayList, so passing
     * them in the wrong order would still compile.
     */
    private ActionSheetFragment$$Lambda$8(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, LoopView loopView, LoopView loopView2) {
        this.arg$1 = arrayList;
        this.arg$2 = arrayList2;
        this.arg$3 = arrayList3;
        this.arg$4 = loopView;
        this.arg$5 = loopView2;
    }

    public static OnItemSelectedListener lambdaFactory$(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, LoopView loopView, LoopView loopView2) {
        return new ActionSheetFragment$$Lambda$8(arrayList, arrayList2, arrayList3, loopView, loopView2);
    }

    @Override
    public void onItemSelected(int i) {
        // The selected index is passed last, as the wheel reported it, with no range check here.
        ActionSheetFragment._lambda$initViews$5(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, i);
    }
}
