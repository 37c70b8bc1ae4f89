/*
 * Click listener that holds an EmployerAuthActivity and an ActionSheetFragment and forwards every
 * click, with its view, to the static EmployerAuthActivity._lambda$choicePic$2. It is built only
 * through lambdaFactory$, because the constructor is private.
 */
package com.lanberen.sostarjob.activity.user;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class EmployerAuthActivity$$Lambda$3 implements View.OnClickListener {
    private final EmployerAuthActivity activity;
    private final ActionSheetFragment fragment;

    private EmployerAuthActivity$$Lambda$3(EmployerAuthActivity employerAuthActivity, ActionSheetFragment actionSheetFragment) {
        this.activity = employerAuthActivity;
        this.fragment = actionSheetFragment;
    }

    public static View.OnClickListener lambdaFactory$(EmployerAuthActivity employerAuthActivity, ActionSheetFragment actionSheetFragment) {
        return new EmployerAuthActivity$$Lambda$3(employerAuthActivity, actionSheetFragment);
    }

    @Override
    public void onClick(View view) {
        // The listener does no work of its own; all handling is in the activity method.
        EmployerAuthActivity._lambda$choicePic$2(this.activity, this.fragment, view);
    }
}
