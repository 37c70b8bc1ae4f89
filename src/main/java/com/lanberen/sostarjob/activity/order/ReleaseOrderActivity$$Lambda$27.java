/*
 * Click listener that passes its captured activity and ActionSheetFragment, then the clicked View,
 * to the static ReleaseOrderActivity._lambda$choicePayType$32. It is the second choicePayType
 * listener next to ReleaseOrderActivity$$Lambda$26.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$27 implements View.OnClickListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    private final ActionSheetFragment actionSheetFragment;

    private ReleaseOrderActivity$$Lambda$27(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.actionSheetFragment = actionSheetFragment;
    }

    public static View.OnClickListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        return new ReleaseOrderActivity$$Lambda$27(releaseOrderActivity, actionSheetFragment);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The sheet given here is the one captured by lambdaFactory$, so both choicePayType
        // listeners can hold the same sheet instance.
        ReleaseOrderActivity._lambda$choicePayType$32(this.releaseOrderActivity, this.actionSheetFragment, view);
    }
}
