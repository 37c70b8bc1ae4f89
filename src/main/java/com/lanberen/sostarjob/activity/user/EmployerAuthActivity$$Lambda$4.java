/*
 * Click listener that holds only an ActionSheetFragment, with no activity reference, and forwards
 * each click and its view to the static EmployerAuthActivity._lambda$choicePic$3.
 */
package com.lanberen.sostarjob.activity.user;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class EmployerAuthActivity$$Lambda$4 implements View.OnClickListener {
    private final ActionSheetFragment fragment;

    private EmployerAuthActivity$$Lambda$4(ActionSheetFragment actionSheetFragment) {
        this.fragment = actionSheetFragment;
    }

    /**
     * This is the only way to build one, since the constructor is private.
     */
    public static View.OnClickListener lambdaFactory$(ActionSheetFragment actionSheetFragment) {
        return new EmployerAuthActivity$$Lambda$4(actionSheetFragment);
    }

    @Override
    public void onClick(View view) {
        EmployerAuthActivity._lambda$choicePic$3(this.fragment, view);
    }
}
