/*
 * Adapts an ActionSheetFragment OK callback into a call on ReleaseOrderActivity. lambdaFactory$
 * captures the activity, an EditText and the sheet, and onOKClick passes these three and the
 * callback's argument to the static _lambda$onClick$0.
 */
package com.lanberen.sostarjob.activity.order;

import android.widget.EditText;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$1 implements ActionSheetFragment.OnOKListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    private final EditText editText;
    private final ActionSheetFragment actionSheetFragment;

    private ReleaseOrderActivity$$Lambda$1(ReleaseOrderActivity releaseOrderActivity, EditText editText, ActionSheetFragment actionSheetFragment) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.editText = editText;
        this.actionSheetFragment = actionSheetFragment;
    }

    /**
     * Each call builds a new instance, so every listener keeps the references it was given at
     * creation.
     */
    public static ActionSheetFragment.OnOKListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, EditText editText, ActionSheetFragment actionSheetFragment) {
        return new ReleaseOrderActivity$$Lambda$1(releaseOrderActivity, editText, actionSheetFragment);
    }

    @Override // com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment.OnOKListener
    public void onOKClick(Object obj) {
        // The callback object goes last, after the captured values; this order must match the
        // parameters of _lambda$onClick$0.
        ReleaseOrderActivity._lambda$onClick$0(this.releaseOrderActivity, this.editText, this.actionSheetFragment, obj);
    }
}
