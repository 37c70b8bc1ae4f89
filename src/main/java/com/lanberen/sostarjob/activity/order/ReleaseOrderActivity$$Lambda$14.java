/*
 * Wheel selection listener: lambdaFactory$ captures the activity and two raw ArrayLists. Each
 * onItemSelected call passes them, with the selected index, to the static
 * ReleaseOrderActivity._lambda$onClick$17.
 */
package com.lanberen.sostarjob.activity.order;

import com.lanberen.commonlibrary.views.wheelview.OnItemSelectedListener;

import java.util.ArrayList;

final class ReleaseOrderActivity$$Lambda$14 implements OnItemSelectedListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    /**
     * Only the list references are stored, so any change made to these lists after creation is
     * seen by later callbacks.
     */
    private final ArrayList arrayList;
    private final ArrayList arrayList2;

    private ReleaseOrderActivity$$Lambda$14(ReleaseOrderActivity releaseOrderActivity, ArrayList arrayList, ArrayList arrayList2) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.arrayList = arrayList;
        this.arrayList2 = arrayList2;
    }

    public static OnItemSelectedListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, ArrayList arrayList, ArrayList arrayList2) {
        return new ReleaseOrderActivity$$Lambda$14(releaseOrderActivity, arrayList, arrayList2);
    }

    @Override // com.lanberen.commonlibrary.views.wheelview.OnItemSelectedListener
    public void onItemSelected(int i) {
        // The index is forwarded as received; this class does not check it against the size of
        // either list.
        ReleaseOrderActivity._lambda$onClick$17(this.releaseOrderActivity, this.arrayList, this.arrayList2, i);
    }
}
