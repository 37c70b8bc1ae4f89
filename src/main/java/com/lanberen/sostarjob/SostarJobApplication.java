/*
 * Application entry point that starts the Fresco image pipeline once per process, before any
 * activity inflates a view that uses it.
 */
package com.lanberen.sostarjob;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

public class SostarJobApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // SimpleDraweeView需要先初始化Fresco
        Fresco.initialize(this);
    }
}
