/*
 * Click listener that forwards a captured activity, String, GridLayout and View, followed by the
 * clicked View, to the static ReleaseOrderActivity._lambda$null$20. It captures the same String
 * and GridLayout pair as the Runnable in ReleaseOrderActivity$$Lambda$17.
 */
package com.lanberen.sostarjob.activity.order;

import android.support.v7.widget.GridLayout;
import android.view.View;

final class ReleaseOrderActivity$$Lambda$29 implements View.OnClickListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    private final String str;
    private final GridLayout gridLayout;
    /**
     * Comes from the factory's fourth argument and is kept apart from the view that onClick
     * receives.
     */
    private final View itemView;

    private ReleaseOrderActivity$$Lambda$29(ReleaseOrderActivity releaseOrderActivity, String str, GridLayout gridLayout, View view) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.str = str;
        this.gridLayout = gridLayout;
        this.itemView = view;
    }

    public static View.OnClickListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, String str, GridLayout gridLayout, View view) {
        return new ReleaseOrderActivity$$Lambda$29(releaseOrderActivity, str, gridLayout, view);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Both the stored itemView and the clicked view are passed, as separate parameters.
        ReleaseOrderActivity._lambda$null$20(this.releaseOrderActivity, this.str, this.gridLayout, this.itemView, view);
    }
}
