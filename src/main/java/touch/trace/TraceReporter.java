/*
 * Sink that receives each report with the activity name, an action and a code.
 */
package touch.trace;

/**
 * Receives what GestureTracker reports: code 1 or 2 with a batch for a gesture, code 3 without one
 * for a draw.
 */
public interface TraceReporter {
    void report(String activityName, int action, int code, TraceBatch batch);
}
