/*
 * Click listener that captures an activity and a String. On click it calls the static
 * ReleaseOrderActivity._lambda$null$21 with both and the clicked View.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;

final class ReleaseOrderActivity$$Lambda$30 implements View.OnClickListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    private final String str;

    private ReleaseOrderActivity$$Lambda$30(ReleaseOrderActivity releaseOrderActivity, String str) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.str = str;
    }

    public static View.OnClickListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, String str) {
        return new ReleaseOrderActivity$$Lambda$30(releaseOrderActivity, str);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The String is fixed when lambdaFactory$ is called, so each listener always passes the
        // value it was created with.
        ReleaseOrderActivity._lambda$null$21(this.releaseOrderActivity, this.str, view);
    }
}
