/*
 * Click listener with the same captured pair as ReleaseOrderActivity$$Lambda$18, an activity and
 * an ActionSheetFragment, but it routes to the static ReleaseOrderActivity._lambda$choicePic$24.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$19 implements View.OnClickListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    private final ActionSheetFragment actionSheetFragment;

    private ReleaseOrderActivity$$Lambda$19(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.actionSheetFragment = actionSheetFragment;
    }

    public static View.OnClickListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        return new ReleaseOrderActivity$$Lambda$19(releaseOrderActivity, actionSheetFragment);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The sheet passed on is the instance given to lambdaFactory$, not one looked up from the
        // clicked view.
        ReleaseOrderActivity._lambda$choicePic$24(this.releaseOrderActivity, this.actionSheetFragment, view);
    }
}
