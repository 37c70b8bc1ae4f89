/*
 * Click listener that passes its captured activity and ActionSheetFragment, then the clicked View,
 * to the static ReleaseOrderActivity._lambda$choiceSex$29. Its fields and factory match those of
 * ReleaseOrderActivity$$Lambda$23; only the target method differs.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$24 implements View.OnClickListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    private final ActionSheetFragment actionSheetFragment;

    private ReleaseOrderActivity$$Lambda$24(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.actionSheetFragment = actionSheetFragment;
    }

    public static View.OnClickListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        return new ReleaseOrderActivity$$Lambda$24(releaseOrderActivity, actionSheetFragment);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Changing the target here changes which handler this view reaches, while the captured
        // arguments stay the same.
        ReleaseOrderActivity._lambda$choiceSex$29(this.releaseOrderActivity, this.actionSheetFragment, view);
    }
}
