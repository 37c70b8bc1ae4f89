/*
 * OK listener that forwards the activity, an EditText, the sheet and the callback object to the
 * static ReleaseOrderActivity._lambda$choiceReleaseOrderType$26. It captures the same values as
 * ReleaseOrderActivity$$Lambda$1 but calls a different target.
 */
package com.lanberen.sostarjob.activity.order;

import android.widget.EditText;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$21 implements ActionSheetFragment.OnOKListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    /**
     * The EditText is captured at creation, so the target receives this exact field even if the
     * activity's layout later holds others.
     */
    private final EditText editText;
    private final ActionSheetFragment actionSheetFragment;

    private ReleaseOrderActivity$$Lambda$21(ReleaseOrderActivity releaseOrderActivity, EditText editText, ActionSheetFragment actionSheetFragment) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.editText = editText;
        this.actionSheetFragment = actionSheetFragment;
    }

    public static ActionSheetFragment.OnOKListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, EditText editText, ActionSheetFragment actionSheetFragment) {
        return new ReleaseOrderActivity$$Lambda$21(releaseOrderActivity, editText, actionSheetFragment);
    }

    @Override // com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment.OnOKListener
    public void onOKClick(Object obj) {
        // The object from onOKClick goes last, after the three captured values.
        ReleaseOrderActivity._lambda$choiceReleaseOrderType$26(this.releaseOrderActivity, this.editText, this.actionSheetFragment, obj);
    }
}
