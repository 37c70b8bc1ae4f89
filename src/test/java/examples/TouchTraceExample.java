/*
 * Sets TouchTracker's static handler, lifecycle delegate and traced-activity list by hand, then
 * registers its activity callbacks with the application. GestureTracker is started for Activity's
 * class name with a reporter that prints each report and, when there is a batch, its duration and
 * event count. A four-step swipe goes to the decor view, the main looper is idled, and a pre-draw
 * is fired. After stop, a second pre-draw is fired to show nothing more is reported.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import touch.trace.GestureTracker;
import touch.trace.LifecycleDelegate;
import touch.trace.TouchTracker;

/** The caller of touch/trace: traces one activity, swipes across it, draws it, then stops. */
@RunWith(RobolectricTestRunner.class)
public class TouchTraceExample {
    @Test
    public void run() {
        String name = Activity.class.getName();
        // The handler runs on the main looper, so its messages run only when that looper is idled
        // below.
        TouchTracker.handler = new TouchTracker.TraceHandler(Looper.getMainLooper());
        // Only resume is printed; pause does nothing.
        TouchTracker.lifecycleDelegate = new LifecycleDelegate() {
            @Override
            public void onActivityResumed(Activity activity) {
                System.out.println("resumed " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }
        };
        // Traced by class name; the activity built below is a plain Activity, so its name matches
        // this entry.
        TouchTracker.tracedActivities.add(name);
        // Registered before the activity is built, so that activity's creation and resume pass
        // through the callbacks.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(TouchTracker.activityCallbacks);
        GestureTracker.getInstance().start(RuntimeEnvironment.getApplication(), name, 1, (activityName, action, code, batch) ->
                System.out.println("report " + activityName + " action " + action + " code " + code
                        + (batch == null ? "" : " duration " + batch.duration + "ms, " + batch.events.size() + " events")));

        View decorView = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // Down, two moves and an up, 16 ms and 40 px apart: at i = 3 the up comes at time 48
            // with x = 10 + 120 = 130, all at y = 300.
            decorView.dispatchTouchEvent(MotionEvent.obtain(0, i * 16, actions[i], 10 + 40 * i, 300, 0));
        }
        // Runs everything queued on the main looper so far, including messages for TraceHandler.
        shadowOf(Looper.getMainLooper()).idle();
        decorView.getViewTreeObserver().dispatchOnPreDraw();
        GestureTracker.getInstance().stop(name);
        // The same pre-draw fired after stop, to show it no longer yields a report.
        decorView.getViewTreeObserver().dispatchOnPreDraw();
        System.out.println("stopped: the last draw was not reported");
    }
}
