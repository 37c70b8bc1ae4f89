/*
 * Turns a view click into a call to the static ReleaseOrderActivity._lambda$onClick$11 with three
 * captured TextViews and the clicked View. No activity reference is held, so the target has only
 * these views to work with.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;
import android.widget.TextView;

final class ReleaseOrderActivity$$Lambda$10 implements View.OnClickListener {
    private final TextView textView;
    private final TextView textView2;
    private final TextView textView3;

    private ReleaseOrderActivity$$Lambda$10(TextView textView, TextView textView2, TextView textView3) {
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    public static View.OnClickListener lambdaFactory$(TextView textView, TextView textView2, TextView textView3) {
        return new ReleaseOrderActivity$$Lambda$10(textView, textView2, textView3);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view comes after the three TextViews, which keep the order they were given
        // to lambdaFactory$.
        ReleaseOrderActivity._lambda$onClick$11(this.textView, this.textView2, this.textView3, view);
    }
}
