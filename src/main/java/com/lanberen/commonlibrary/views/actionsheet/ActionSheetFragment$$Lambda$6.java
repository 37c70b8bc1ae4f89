/*
 * List-item click listener that keeps one ActionSheetFragment. It forwards the adapter view, the
 * row view, the position and the row id unchanged to ActionSheetFragment._lambda$initViews$3.
 */
package com.lanberen.commonlibrary.views.actionsheet;

import android.view.View;
import android.widget.AdapterView;

final class ActionSheetFragment$$Lambda$6 implements AdapterView.OnItemClickListener {
    private final ActionSheetFragment arg$1;

    private ActionSheetFragment$$Lambda$6(ActionSheetFragment actionSheetFragment) {
        this.arg$1 = actionSheetFragment;
    }

    public static AdapterView.OnItemClickListener lambdaFactory$(ActionSheetFragment actionSheetFragment) {
        return new ActionSheetFragment$$Lambda$6(actionSheetFragment);
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // The position and id are passed exactly as the AdapterView reports them, with no check
        // here.
        ActionSheetFragment._lambda$initViews$3(this.arg$1, adapterView, view, i, j);
    }
}
