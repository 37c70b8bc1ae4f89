/*
 * Click listener that forwards the captured activity and ActionSheetFragment, with the clicked
 * View, to the static ReleaseOrderActivity._lambda$choiceSex$30. It has the same structure as
 * ReleaseOrderActivity$$Lambda$23 and $$Lambda$24 but its own target.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$25 implements View.OnClickListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    private final ActionSheetFragment actionSheetFragment;

    private ReleaseOrderActivity$$Lambda$25(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.actionSheetFragment = actionSheetFragment;
    }

    public static View.OnClickListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        return new ReleaseOrderActivity$$Lambda$25(releaseOrderActivity, actionSheetFragment);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The captured values are passed first and the clicked view last, the same order as the
        // other choiceSex listeners.
        ReleaseOrderActivity._lambda$choiceSex$30(this.releaseOrderActivity, this.actionSheetFragment, view);
    }
}
