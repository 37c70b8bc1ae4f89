/*
 * Runnable that calls the static ReleaseOrderActivity._lambda$addImage$22 with an activity, a
 * String and a GridLayout captured by lambdaFactory$. Nothing happens when the Runnable is
 * created; the call runs on whatever thread later executes run().
 */
package com.lanberen.sostarjob.activity.order;

import android.support.v7.widget.GridLayout;

final class ReleaseOrderActivity$$Lambda$17 implements Runnable {
    private final ReleaseOrderActivity releaseOrderActivity;
    private final String str;
    private final GridLayout gridLayout;

    private ReleaseOrderActivity$$Lambda$17(ReleaseOrderActivity releaseOrderActivity, String str, GridLayout gridLayout) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.str = str;
        this.gridLayout = gridLayout;
    }

    public static Runnable lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, String str, GridLayout gridLayout) {
        return new ReleaseOrderActivity$$Lambda$17(releaseOrderActivity, str, gridLayout);
    }

    @Override // java.lang.Runnable
    public void run() {
        ReleaseOrderActivity._lambda$addImage$22(this.releaseOrderActivity, this.str, this.gridLayout);
    }
}
