/*
 * Listener to add to a view tree observer; on every pre-draw pass it forwards the name and the
 * view it holds to the DrawListener.
 */
package touch.trace;

import android.view.ViewTreeObserver;
import android.view.Window;

/**
 * Hands each pre-draw of a window's decor view to the draw dispatcher with the activity's name.
 */
public class PreDrawTracker implements ViewTreeObserver.OnPreDrawListener {
    public final Window window;
    public final String activityName;
    public final DrawListener dispatcher;

    public PreDrawTracker(Window window, String activityName, DrawListener dispatcher) {
        this.window = window;
        this.activityName = activityName;
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean onPreDraw() {
        // The decor view is read from the window each time rather than kept.
        dispatcher.onDraw(activityName, window.getDecorView());
        // Returning true lets the draw go ahead; false would cancel this frame's drawing.
        return true;
    }
}
