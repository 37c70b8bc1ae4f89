/*
 * Turns a click into a call to the static EmployeeInfoActivity._lambda$choicePic$7, passing the
 * action sheet captured at creation and the clicked view; no activity is held.
 */
package com.lanberen.sostarjob.activity.user;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class EmployeeInfoActivityChoicePicOnClickListener3 implements View.OnClickListener {
    private final ActionSheetFragment fragment;

    private EmployeeInfoActivityChoicePicOnClickListener3(ActionSheetFragment actionSheetFragment) {
        this.fragment = actionSheetFragment;
    }

    /**
     * Sole creator, as the constructor is private; each call returns a new listener.
     */
    public static View.OnClickListener lambdaFactory$(ActionSheetFragment actionSheetFragment) {
        return new EmployeeInfoActivityChoicePicOnClickListener3(actionSheetFragment);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        EmployeeInfoActivity._lambda$choicePic$7(this.fragment, view);
    }
}
