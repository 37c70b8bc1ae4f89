/*
 * Turns a click into a call to the static EmployeeInfoActivity._lambda$choicePic$5, handing it the
 * activity and action sheet captured at creation together with the clicked view.
 */
package com.lanberen.sostarjob.activity.user;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class EmployeeInfoActivityChoicePicOnClickListener implements View.OnClickListener {
    private final EmployeeInfoActivity activity;
    private final ActionSheetFragment fragment;

    private EmployeeInfoActivityChoicePicOnClickListener(EmployeeInfoActivity employeeInfoActivity, ActionSheetFragment actionSheetFragment) {
        this.activity = employeeInfoActivity;
        this.fragment = actionSheetFragment;
    }

    /**
     * Sole way to create one, since the constructor is private; each call returns a fresh listener
     * bound to the given pair.
     */
    public static View.OnClickListener lambdaFactory$(EmployeeInfoActivity employeeInfoActivity, ActionSheetFragment actionSheetFragment) {
        return new EmployeeInfoActivityChoicePicOnClickListener(employeeInfoActivity, actionSheetFragment);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        EmployeeInfoActivity._lambda$choicePic$5(this.activity, this.fragment, view);
    }
}
