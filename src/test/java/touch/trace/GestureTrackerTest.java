/*
 * Checks that GestureTracker reports gestures and pre-draw passes of a traced activity through the
 * callback given to start. setUp fills TouchTracker's static state (a handler on the main looper,
 * an empty lifecycle delegate, the traced names and its activity callbacks) and starts tracking
 * with action code 5. Only then does it build an activity, so its lifecycle events reach the
 * registered callbacks. touch() sends one finger event to the decor view and idles the main
 * looper, so posted work, and the report with it, runs before the assertions. tearDown stops
 * tracking and undoes the static setup for the next test.
 */
package touch.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GestureTrackerTest {
    /**
     * The class name of a plain Activity, which is both the traced name and the name of the
     * activity built in setUp.
     */
    private static final String NAME = Activity.class.getName();

    /**
     * Each report is stored as {activity name, action, code, batch}.
     */
    private final List<Object[]> reports = new ArrayList<>();
    private Application application;
    private View decorView;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // A handler on the main looper makes posted work run when touch() idles that looper.
        TouchTracker.handler = new TouchTracker.TraceHandler(Looper.getMainLooper());
        TouchTracker.lifecycleDelegate = new LifecycleDelegate() {
            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }
        };
        TouchTracker.tracedActivities.add(NAME);
        application.registerActivityLifecycleCallbacks(TouchTracker.activityCallbacks);
        GestureTracker.getInstance().start(application, NAME, 5,
                (activityName, action, code, batch) -> reports.add(new Object[]{activityName, action, code, batch}));
        decorView = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        // Reports from creating the activity are dropped so each test counts only its own.
        reports.clear();
    }

    @After
    public void tearDown() {
        GestureTracker.getInstance().stop(NAME);
        application.unregisterActivityLifecycleCallbacks(TouchTracker.activityCallbacks);
        TouchTracker.tracedActivities.clear();
    }

    private void touch(int action, float x, int deviceId) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        properties.toolType = MotionEvent.TOOL_TYPE_FINGER;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = x;
        // y is always twice x, so a stored point can be checked on both axes: x 20 gives y 40.
        coords.y = 2 * x;
        coords.pressure = 1f;
        // A single-pointer event at time 0 with the given action and device id; the tests expect
        // device id 1 to give code 1 and device id 0 to give code 2.
        MotionEvent event = MotionEvent.obtain(0, 0, action, 1, new MotionEvent.PointerProperties[]{properties},
                new MotionEvent.PointerCoords[]{coords}, 0, 0, 1f, 1f, deviceId, 0, 0, 0);
        decorView.dispatchTouchEvent(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gestureOnTracedActivityIsReported() {
        touch(MotionEvent.ACTION_DOWN, 10, 1);
        touch(MotionEvent.ACTION_MOVE, 20, 1);
        touch(MotionEvent.ACTION_UP, 30, 1);

        // Down, move and up make one gesture and one report, carrying the action code 5 given to
        // start and code 1 for device id 1.
        assertEquals(1, reports.size());
        assertEquals(NAME, reports.get(0)[0]);
        assertEquals(5, reports.get(0)[1]);
        assertEquals(1, reports.get(0)[2]);
        TraceBatch batch = (TraceBatch) reports.get(0)[3];
        assertTrue(batch.startTime > 0 && batch.duration >= 0);
        assertEquals(3, batch.events.size());
        // Event types follow the actions: 1 for down, 2 for move, 3 for up.
        assertEquals(1, batch.events.get(0).type);
        assertEquals(2, batch.events.get(1).type);
        assertEquals(3, batch.events.get(2).type);
        assertEquals(20f, batch.events.get(1).x, 0f);
        assertEquals(40f, batch.events.get(1).y, 0f);
    }

    @Test
    public void longGestureIsSampledToEightEventsAndVirtualDeviceGivesCodeTwo() {
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        // Down, 18 moves and up make 20 events, with x running from 0 to 19.
        for (int i = 1; i <= 18; i++) {
            touch(MotionEvent.ACTION_MOVE, i, 0);
        }
        touch(MotionEvent.ACTION_UP, 19, 0);

        assertEquals(2, reports.get(0)[2]);
        List<TraceEvent> events = ((TraceBatch) reports.get(0)[3]).events;
        // The 20 events are sampled down to 8, keeping the first point, x 0, and the last, x 19.
        assertEquals(8, events.size());
        assertEquals(0f, events.get(0).x, 0f);
        assertEquals(19f, events.get(7).x, 0f);
    }

    @Test
    public void cancelReportsNothingAndMoveWithoutDownStartsAGesture() {
        touch(MotionEvent.ACTION_DOWN, 10, 1);
        // A cancel ends the gesture without a report.
        touch(MotionEvent.ACTION_CANCEL, 10, 1);
        assertTrue(reports.isEmpty());

        // A move with no down before it opens a new gesture.
        touch(MotionEvent.ACTION_MOVE, 20, 1);
        touch(MotionEvent.ACTION_UP, 30, 1);
        List<TraceEvent> events = ((TraceBatch) reports.get(0)[3]).events;
        assertEquals(2, events.size());
        // The opening move is stored with type 1, the type of a down, so this batch of two events
        // starts like any other gesture.
        assertEquals(1, events.get(0).type);
    }

    @Test
    public void preDrawReportsCodeThreeUntilStopped() {
        // A pre-draw pass alone gives a report with code 3 and no batch.
        decorView.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(3, reports.get(0)[2]);
        assertNull(reports.get(0)[3]);

        // After stop, neither pre-draw passes nor touches report anything.
        GestureTracker.getInstance().stop(NAME);
        reports.clear();
        decorView.getViewTreeObserver().dispatchOnPreDraw();
        touch(MotionEvent.ACTION_DOWN, 10, 1);
        touch(MotionEvent.ACTION_UP, 30, 1);
        assertTrue(reports.isEmpty());
    }
}
