/*
 * Interface the host implements to receive the resume and pause of an activity.
 */
package touch.trace;

import android.app.Activity;

/**
 * The host's own handling of resume and pause, called after tracing is attached.
 */
public interface LifecycleDelegate {
    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);
}
