/*
 * Cancel listener that calls the static ReleaseOrderActivity._lambda$choiceReleaseOrderType$27
 * with the captured activity and sheet. It is the cancel side of the choiceReleaseOrderType OK
 * listener in ReleaseOrderActivity$$Lambda$21.
 */
package com.lanberen.sostarjob.activity.order;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$22 implements ActionSheetFragment.OnCancelListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    /**
     * The sheet is captured so that the target gets the same instance that was passed to
     * lambdaFactory$.
     */
    private final ActionSheetFragment actionSheetFragment;

    private ReleaseOrderActivity$$Lambda$22(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.actionSheetFragment = actionSheetFragment;
    }

    public static ActionSheetFragment.OnCancelListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        return new ReleaseOrderActivity$$Lambda$22(releaseOrderActivity, actionSheetFragment);
    }

    @Override // com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment.OnCancelListener
    public void onCancelClick() {
        ReleaseOrderActivity._lambda$choiceReleaseOrderType$27(this.releaseOrderActivity, this.actionSheetFragment);
    }
}
