/*
 * Source callback for an RxJava Observable. Each time the Observable is subscribed to, subscribe
 * passes the emitter and the captured activity to the static
 * ReleaseOrderActivity._lambda$uploadPic$33.
 */
package com.lanberen.sostarjob.activity.order;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

final class ReleaseOrderActivity$$Lambda$28 implements ObservableOnSubscribe {
    private final ReleaseOrderActivity releaseOrderActivity;

    private ReleaseOrderActivity$$Lambda$28(ReleaseOrderActivity releaseOrderActivity) {
        this.releaseOrderActivity = releaseOrderActivity;
    }

    public static ObservableOnSubscribe lambdaFactory$(ReleaseOrderActivity releaseOrderActivity) {
        return new ReleaseOrderActivity$$Lambda$28(releaseOrderActivity);
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public void subscribe(ObservableEmitter observableEmitter) throws Exception {
        // Any exception thrown by the target leaves through subscribe's throws clause;
        // Observable.create delivers such an exception to the subscriber as an error.
        ReleaseOrderActivity._lambda$uploadPic$33(this.releaseOrderActivity, observableEmitter);
    }
}
