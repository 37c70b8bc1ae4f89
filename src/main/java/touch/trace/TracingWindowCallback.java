/*
 * Stands between the window and its original callback, so touch data can be taken without changing
 * any result the window sees. The shared state is MotionRecord's static free list, which is read
 * and changed under MotionRecord.poolLock, and TouchTracker.handler, which is read once per touch.
 * If the handler is null, touches pass through untraced. All callbacks other than touch are
 * forwarded unchanged.
 */
package touch.trace;

import android.os.Handler;
import android.os.Message;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

/**
 * Wraps a window's callback. Each touch goes to TouchTracker.handler as a pooled MotionRecord keyed
 * by the activity's name, then on to the wrapped callback.
 */
public class TracingWindowCallback implements Window.Callback {
    /**
     * Must not be null, because every method calls it without a check.
     */
    public final Window.Callback callback;
    public final WindowSink sink;
    public final String activityName;

    public TracingWindowCallback(Window.Callback callback, WindowSink sink, String activityName) {
        this.callback = callback;
        this.sink = sink;
        this.activityName = activityName;
    }

    /**
     * Takes a record from MotionRecord's pool, or a new one when the pool is empty.
     */
    public static MotionRecord obtainRecord() {
        // The lock keeps two threads from popping the same head record.
        synchronized (MotionRecord.poolLock) {
            MotionRecord record = MotionRecord.pool;
            // An empty pool means pool is null; a fresh record starts with default field values
            // and is not counted in poolSize.
            if (record == null) {
                return new MotionRecord();
            }
            // Pop the head: with three pooled records, for example, pool moves to the second and
            // poolSize drops from 3 to 2.
            MotionRecord.pool = record.next;
            MotionRecord.poolSize--;
            // Clearing next detaches the record from the list, and clearing recycled marks it as
            // in use again.
            record.next = null;
            record.recycled = false;
            return record;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The handler is read once into a local, so the null check and the send use the same value
        // even if the field changes meanwhile.
        Handler handler = TouchTracker.handler;
        if (handler != null) {
            // Values are copied out now because the framework may reuse the MotionEvent after
            // dispatch returns.
            MotionRecord record = obtainRecord();
            // getActionMasked drops the pointer index, so a second finger going down, 0x0105, is
            // stored as 5.
            record.action = event.getActionMasked();
            record.deviceId = event.getDeviceId();
            // Tool type, raw coordinates, pressure and size all come from the first pointer only.
            record.toolType = event.getToolType(0);
            record.rawX = event.getRawX();
            record.rawY = event.getRawY();
            record.pressure = event.getPressure();
            record.size = event.getSize();
            record.sessionKey = activityName;
            // Message what 1 carries the record as obj; after sending, this method keeps no
            // reference to it.
            Message.obtain(handler, 1, record).sendToTarget();
        }
        // Tracing happens before forwarding and regardless of what the wrapped callback returns,
        // so both consumed and ignored touches are recorded.
        return callback.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // This and every method below forward to the wrapped callback and return its result
        // unchanged.
        return callback.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return callback.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return callback.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return callback.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return callback.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        return callback.onCreatePanelView(featureId);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return callback.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return callback.onPreparePanel(featureId, view, menu);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return callback.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return callback.onMenuItemSelected(featureId, item);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        callback.onWindowAttributesChanged(attrs);
    }

    @Override
    public void onContentChanged() {
        callback.onContentChanged();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        callback.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onAttachedToWindow() {
        callback.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        callback.onDetachedFromWindow();
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        callback.onPanelClosed(featureId, menu);
    }

    @Override
    public boolean onSearchRequested() {
        return callback.onSearchRequested();
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback actionModeCallback) {
        return callback.onWindowStartingActionMode(actionModeCallback);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback actionModeCallback, int type) {
        return callback.onWindowStartingActionMode(actionModeCallback, type);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        callback.onActionModeStarted(mode);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        callback.onActionModeFinished(mode);
    }
}
