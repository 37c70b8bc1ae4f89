/*
 * Click listener that keeps an EmployerAuthActivity and an ActionSheetFragment and, on each click,
 * passes both with the clicked view to the static EmployerAuthActivity._lambda$choicePic$1. The
 * constructor is private, so instances come only from lambdaFactory$.
 */
package com.lanberen.sostarjob.activity.user;

import android.view.View;

import com.lanberen.commonlibrary.views.actionsheet.ActionSheetFragment;

final class EmployerAuthActivity$$Lambda$2 implements View.OnClickListener {
    private final EmployerAuthActivity activity;
    private final ActionSheetFragment fragment;

    private EmployerAuthActivity$$Lambda$2(EmployerAuthActivity employerAuthActivity, ActionSheetFragment actionSheetFragment) {
        this.activity = employerAuthActivity;
        this.fragment = actionSheetFragment;
    }

    /**
     * Each call returns a new listener that holds the two arguments as given.
     */
    public static View.OnClickListener lambdaFactory$(EmployerAuthActivity employerAuthActivity, ActionSheetFragment actionSheetFragment) {
        return new EmployerAuthActivity$$Lambda$2(employerAuthActivity, actionSheetFragment);
    }

    @Override
    public void onClick(View view) {
        EmployerAuthActivity._lambda$choicePic$1(this.activity, this.fragment, view);
    }
}
