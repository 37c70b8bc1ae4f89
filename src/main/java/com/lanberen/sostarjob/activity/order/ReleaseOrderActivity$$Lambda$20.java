/*
 * Click listener that captures only an ActionSheetFragment. It passes that sheet and the clicked
 * View to the static ReleaseOrderActivity._lambda$choicePic$25; unlike its choicePic neighbours,
 * it holds no activity reference.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$20 implements View.OnClickListener {
    private final ActionSheetFragment actionSheetFragment;

    private ReleaseOrderActivity$$Lambda$20(ActionSheetFragment actionSheetFragment) {
        this.actionSheetFragment = actionSheetFragment;
    }

    public static View.OnClickListener lambdaFactory$(ActionSheetFragment actionSheetFragment) {
        return new ReleaseOrderActivity$$Lambda$20(actionSheetFragment);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ReleaseOrderActivity._lambda$choicePic$25(this.actionSheetFragment, view);
    }
}
