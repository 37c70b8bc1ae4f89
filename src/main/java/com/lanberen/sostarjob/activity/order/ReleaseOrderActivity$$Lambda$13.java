/*
 * Click listener that forwards to the static ReleaseOrderActivity._lambda$onClick$16. It passes
 * five captured values and then the clicked View: the activity, two TextViews, a View stored as
 * itemView, and a third TextView.
 */
package com.lanberen.sostarjob.activity.order;

import android.view.View;
import android.widget.TextView;

final class ReleaseOrderActivity$$Lambda$13 implements View.OnClickListener {
    private final ReleaseOrderActivity releaseOrderActivity;
    private final TextView textView;
    private final TextView textView2;
    /**
     * This field comes from the constructor's fourth parameter, between textView2 and textView3.
     * The argument list in onClick keeps that same position.
     */
    private final View itemView;
    private final TextView textView3;

    private ReleaseOrderActivity$$Lambda$13(ReleaseOrderActivity releaseOrderActivity, TextView textView, TextView textView2, View view, TextView textView3) {
        this.releaseOrderActivity = releaseOrderActivity;
        this.textView = textView;
        this.textView2 = textView2;
        this.itemView = view;
        this.textView3 = textView3;
    }

    public static View.OnClickListener lambdaFactory$(ReleaseOrderActivity releaseOrderActivity, TextView textView, TextView textView2, View view, TextView textView3) {
        return new ReleaseOrderActivity$$Lambda$13(releaseOrderActivity, textView, textView2, view, textView3);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // itemView and the clicked view are separate parameters, so the target can receive two
        // different views.
        ReleaseOrderActivity._lambda$onClick$16(this.releaseOrderActivity, this.textView, this.textView2, this.itemView, this.textView3, view);
    }
}
