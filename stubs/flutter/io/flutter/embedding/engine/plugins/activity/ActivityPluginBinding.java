/*
 * Stand-in for Flutter's io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding: the
 * activity the engine runs in.
 */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

/**
 * Flutter's ActivityPluginBinding is an interface that also registers activity-result and
 * permission listeners; this class only holds the activity.
 */
public class ActivityPluginBinding {
    private final Activity activity;

    public ActivityPluginBinding(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
