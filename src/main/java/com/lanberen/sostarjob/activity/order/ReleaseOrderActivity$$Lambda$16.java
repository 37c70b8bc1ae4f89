/*
 * Cancel listener with no captured state: lambdaFactory$ returns a single static instance, and
 * onCancelClick calls the no-argument static ReleaseOrderActivity._lambda$onClick$19.
 */
package com.lanberen.sostarjob.activity.order;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$16 implements ActionSheetFragment.OnCancelListener {
    // Captures nothing, so one shared instance serves every call
    private static final ReleaseOrderActivity$$Lambda$16 instance = new ReleaseOrderActivity$$Lambda$16();

    private ReleaseOrderActivity$$Lambda$16() {
    }

    /**
     * Every call returns the same object, so listeners from this factory are identical by
     * reference.
     */
    public static ActionSheetFragment.OnCancelListener lambdaFactory$() {
        return instance;
    }

    @Override // com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment.OnCancelListener
    public void onCancelClick() {
        ReleaseOrderActivity._lambda$onClick$19();
    }
}
