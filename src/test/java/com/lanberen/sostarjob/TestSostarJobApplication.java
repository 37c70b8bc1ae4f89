/*
 * Runs the app's normal start-up after switching SoLoader to test mode, which must happen before
 * super.onCreate.
 */
package com.lanberen.sostarjob;

import com.facebook.soloader.SoLoader;

/**
 * What the Robolectric host needs before the app starts: Fresco's native loader has no native
 * library directory here, so it runs in test mode.
 */
public class TestSostarJobApplication extends SostarJobApplication {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
