/*
 * Lifecycle callback base whose only required method is attachTrace, which takes an activity and
 * an event string; every platform callback has an empty body.
 */
package touch.trace;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The activity lifecycle callbacks that the host registers; subclasses attach tracing to an activity.
 */
public abstract class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    public abstract void attachTrace(Activity activity, String event);

    /**
     * The empty bodies let a subclass override only the lifecycle events where it wants to call
     * attachTrace.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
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
    }
}
