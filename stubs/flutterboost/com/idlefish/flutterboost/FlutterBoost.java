/*
 * Replacement for FlutterBoost's entry point (com.idlefish.flutterboost.FlutterBoost), which no
 * registry serves: only what router/ calls. It tracks the host's activities from the lifecycle
 * callbacks that setup registers, and closes containers through its plugin.
 */
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class FlutterBoost {
    private static final FlutterBoost INSTANCE = new FlutterBoost();

    /** Live activities, the one on top last. */
    final List<Activity> activities = new ArrayList<>();
    private final FlutterBoostPlugin plugin = new FlutterBoostPlugin(this);

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    /** Called once by the host when its application starts. */
    public void setup(Application application) {
        // Unlike FlutterBoost's setup, which also takes a delegate and starts and caches a Flutter
        // engine, this only clears the list and registers the activity callbacks.
        activities.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activities.remove(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public FlutterBoostPlugin getPlugin() {
        return plugin;
    }
}
