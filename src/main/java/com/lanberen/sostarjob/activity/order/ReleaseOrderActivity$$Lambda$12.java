/*
 * Wraps a cancel callback: lambdaFactory$ captures the activity, and onCancelClick calls the
 * static ReleaseOrderActivity._lambda$onClick$13 with it. The cancel callback takes no argument,
 * so the activity is the only value passed on.
 */
package com.lanberen.sostarjob.activity.order;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$12 implements ActionSheetFragment.OnCancelListener {
    private final ReleaseOrderActivity releaseOrderActivity;

    private ReleaseOrderActivity$$Lambda$12(ReleaseOrderActivity releaseOrderActivity) {
        this.releaseOrderActivity = releaseOrderActivity;
    }

    public static ActionSheetFragment.OnCancelListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity) {
        return new ReleaseOrderActivity$$Lambda$12(releaseOrderActivity);
    }

    @Override // com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment.OnCancelListener
    public void onCancelClick() {
        ReleaseOrderActivity._lambda$onClick$13(this.releaseOrderActivity);
    }
}
