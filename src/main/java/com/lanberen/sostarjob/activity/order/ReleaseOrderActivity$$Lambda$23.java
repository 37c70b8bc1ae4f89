/*
 * Click listener that forwards the captured activity and ActionSheetFragment, plus the clicked
 * View, to the static ReleaseOrderActivity._lambda$choiceSex$28. It is one of the choiceSex
 * listeners together with ReleaseOrderActivity$$Lambda$24 and $$Lambda$25; they differ only in
 * their target method.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$23 implements View.OnClickListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    private final ActionSheetFragment actionSheetFragment;

    private ReleaseOrderActivity$$Lambda$23(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.actionSheetFragment = actionSheetFragment;
    }

    public static View.OnClickListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment) {
        return new ReleaseOrderActivity$$Lambda$23(releaseOrderActivity, actionSheetFragment);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The view argument is the one Android passes to onClick, and it comes after the captured
        // values.
        ReleaseOrderActivity._lambda$choiceSex$28(this.releaseOrderActivity, this.actionSheetFragment, view);
    }
}
