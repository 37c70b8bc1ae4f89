/*
 * Bridges an ActionSheetFragment OK callback to the static
 * ReleaseOrderActivity._lambda$onClick$12. The activity and two TextViews are fixed when
 * lambdaFactory$ runs, and the object given to onOKClick is passed on unchanged as the last
 * argument.
 */
package com.lanberen.sostarjob.activity.order;

import android.widget.TextView;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$11 implements ActionSheetFragment.OnOKListener {
    /**
     * These fields are final, so a listener always targets the views it was built with; pointing
     * at other views needs a new listener.
     */
    private final ReleaseOrderActivity releaseOrderActivity;
    private final TextView textView;
    private final TextView textView2;

    private ReleaseOrderActivity$$Lambda$11(ReleaseOrderActivity releaseOrderActivity, TextView textView, TextView textView2) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.textView = textView;
        this.textView2 = textView2;
    }

    public static ActionSheetFragment.OnOKListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, TextView textView, TextView textView2) {
        return new ReleaseOrderActivity$$Lambda$11(releaseOrderActivity, textView, textView2);
    }

    @Override // com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment.OnOKListener
    public void onOKClick(Object obj) {
        ReleaseOrderActivity._lambda$onClick$12(this.releaseOrderActivity, this.textView, this.textView2, obj);
    }
}
