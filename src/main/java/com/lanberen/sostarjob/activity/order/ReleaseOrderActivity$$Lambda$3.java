/*
 * OK listener that forwards the captured activity, ActionSheetFragment, TextView and EditText,
 * with the callback object, to the static ReleaseOrderActivity._lambda$onClick$2. In this listener
 * the sheet comes second, before the text views.
 */
package com.lanberen.sostarjob.activity.order;

import android.widget.EditText;
import android.widget.TextView;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class ReleaseOrderActivity$$Lambda$3 implements ActionSheetFragment.OnOKListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    /**
     * The field order differs from ReleaseOrderActivity$$Lambda$1, where the EditText comes before
     * the sheet.
     */
    private final ActionSheetFragment actionSheetFragment;
    private final TextView textView;
    private final EditText editText;

    private ReleaseOrderActivity$$Lambda$3(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment, TextView textView, EditText editText) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.actionSheetFragment = actionSheetFragment;
        this.textView = textView;
        this.editText = editText;
    }

    public static ActionSheetFragment.OnOKListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, ActionSheetFragment actionSheetFragment, TextView textView, EditText editText) {
        return new ReleaseOrderActivity$$Lambda$3(releaseOrderActivity, actionSheetFragment, textView, editText);
    }

    @Override // com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment.OnOKListener
    public void onOKClick(Object obj) {
        // Argument order is activity, sheet, TextView, EditText, then the object from onOKClick.
        // Swapping the two view arguments would still compile only if the target's parameter types
        // allowed it, so keep this order in step with _lambda$onClick$2.
        ReleaseOrderActivity._lambda$onClick$2(this.releaseOrderActivity, this.actionSheetFragment, this.textView, this.editText, obj);
    }
}
