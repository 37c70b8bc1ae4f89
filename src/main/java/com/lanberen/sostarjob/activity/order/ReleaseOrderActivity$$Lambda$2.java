/*
 * Cancel listener that keeps the activity from lambdaFactory$. On onCancelClick it calls the
 * static ReleaseOrderActivity._lambda$onClick$1 with that activity, and each factory call makes a
 * new instance.
 */
package com.lanberen.sostarjob.activity.order;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$2 implements ActionSheetFragment.OnCancelListener {
    private final ReleaseOrderActivity releaseOrderActivity;

    private ReleaseOrderActivity$$Lambda$2(ReleaseOrderActivity releaseOrderActivity) {
        this.releaseOrderActivity = releaseOrderActivity;
    }

    public static ActionSheetFragment.OnCancelListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity) {
        return new ReleaseOrderActivity$$Lambda$2(releaseOrderActivity);
    }

    @Override // com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment.OnCancelListener
    public void onCancelClick() {
        ReleaseOrderActivity._lambda$onClick$1(this.releaseOrderActivity);
    }
}
