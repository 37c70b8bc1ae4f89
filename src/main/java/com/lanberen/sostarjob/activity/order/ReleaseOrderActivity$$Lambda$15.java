/*
 * OK callback that forwards to the static ReleaseOrderActivity._lambda$onClick$18. It passes the
 * captured activity, two captured raw ArrayLists and the object handed to onOKClick.
 */
package com.lanberen.sostarjob.activity.order;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

import java.util.ArrayList;

final class ReleaseOrderActivity$$Lambda$15 implements ActionSheetFragment.OnOKListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    /**
     * Stored by reference. A wheel listener such as ReleaseOrderActivity$$Lambda$14 sees the same
     * data only if the caller passes both factories the same list instances.
     */
    private final ArrayList arrayList;
    private final ArrayList arrayList2;

    private ReleaseOrderActivity$$Lambda$15(ReleaseOrderActivity releaseOrderActivity, ArrayList arrayList, ArrayList arrayList2) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.arrayList = arrayList;
        this.arrayList2 = arrayList2;
    }

    public static ActionSheetFragment.OnOKListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, ArrayList arrayList, ArrayList arrayList2) {
        return new ReleaseOrderActivity$$Lambda$15(releaseOrderActivity, arrayList, arrayList2);
    }

    @Override // com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment.OnOKListener
    public void onOKClick(Object obj) {
        ReleaseOrderActivity._lambda$onClick$18(this.releaseOrderActivity, this.arrayList, this.arrayList2, obj);
    }
}
