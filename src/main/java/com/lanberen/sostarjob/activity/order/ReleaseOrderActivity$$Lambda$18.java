/*
 * Click listener that forwards the captured activity, the captured ActionSheetFragment and the
 * clicked View to the static ReleaseOrderActivity._lambda$choicePic$23.
 * ReleaseOrderActivity$$Lambda$19 and $$Lambda$20 take the same sheet type but call other
 * choicePic handlers, so several views tied to one sheet can each reach a different handler.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$18 implements View.OnClickListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    private final ActionSheetFragment actionSheetFragment;

    private ReleaseOrderActivity$$Lambda$18(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.actionSheetFragment = actionSheetFragment;
    }

    public static View.OnClickListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        return new ReleaseOrderActivity$$Lambda$18(releaseOrderActivity, actionSheetFragment);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ReleaseOrderActivity._lambda$choicePic$23(this.releaseOrderActivity, this.actionSheetFragment, view);
    }
}
