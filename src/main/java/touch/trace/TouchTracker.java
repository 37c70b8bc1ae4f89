/*
 * Static hub that connects activity windows to gesture tracking. Lifecycle callbacks wrap the
 * window callback of traced activities and add a pre-draw tracker that feeds drawDispatcher, which
 * passes each draw to the listeners GestureTracker registers. TraceHandler takes MotionRecords
 * from its looper and updates every session whose key matches the record's sessionKey. On a lift
 * it simplifies and reports the gesture, and in every case it returns the record to MotionRecord's
 * pool. The sessions and drawListeners sets are the state shared with GestureTracker.start and
 * stop.
 */
package touch.trace;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class TouchTracker {
    public static boolean enabled;
    public static Handler handler;
    /**
     * Copy-on-write so the handler can iterate while start and stop add or remove sessions from
     * another thread without a ConcurrentModificationException.
     */
    public static Set<GestureTracker.TouchSession> sessions = new CopyOnWriteArraySet<>();
    public static Set<DrawListener> drawListeners = new CopyOnWriteArraySet<>();
    /**
     * When true, attachTrace handles every resumed activity regardless of tracedActivities.
     */
    public static boolean forceTrace = false;
    /**
     * Compared against activity.getClass().getName(), so entries must be fully qualified class
     * names.
     */
    public static Set<String> tracedActivities = new HashSet<>();

    public static LifecycleDelegate lifecycleDelegate;

    // 用于生命周期回调
    public static final ActivityCallbacks activityCallbacks = new ActivityCallbacks() {

        @Override
        public void attachTrace(Activity activity, String event) {
            // Runs on every resume, so the same activity can pass through here many times.
            if (tracedActivities.contains(activity.getClass().getName()) || forceTrace) {
                try {
                    Window window = activity.getWindow();
                    String name = activity.getClass().getName();
                    Window.Callback callback = window.getCallback();
                    // 只包装一次窗体回调
                    if (callback != null && !(callback instanceof TracingWindowCallback)) {
                        window.setCallback(new TracingWindowCallback(callback, windowSink, name));
                    }
                    window.getDecorView().getViewTreeObserver().addOnPreDrawListener(new PreDrawTracker(window, name, drawDispatcher));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            attachTrace(activity, "onActivityResumed");
            // lifecycleDelegate must be set before the first resume or pause, otherwise these
            // calls throw NullPointerException.
            lifecycleDelegate.onActivityResumed(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            lifecycleDelegate.onActivityPaused(activity);
        }
    };

    public static final WindowSink windowSink = new WindowSink() {
    };

    // 窗体分发绘制回调
    public static final DrawListener drawDispatcher = new DrawListener() {
        @Override
        public void onDraw(String activityName, View decorView) {
            // Iterates a copy-on-write snapshot, so listeners added or removed during a draw take
            // effect from the next draw.
            for (DrawListener listener : drawListeners) {
                listener.onDraw(activityName, decorView);
            }
        }
    };

    /**
     * Handles only messages with what equal to 1 whose object is a MotionRecord; any other message
     * is ignored.
     */
    public static class TraceHandler extends Handler{

        public TraceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1 && msg.obj != null && msg.obj instanceof MotionRecord) {
                MotionRecord record = (MotionRecord) msg.obj;

                for (GestureTracker.TouchSession session : sessions) {
                    // Routes by key, so only sessions registered for the record's activity see it.
                    if (!session.key.equals(record.sessionKey)) {
                        continue;
                    }

                    // 事件来自非物理输入设备
                    session.fromVirtualDevice = record.deviceId <= 0;
                    // 事件的工具类型未知
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        // Tool types exist from API 14. On older releases unknownToolType keeps
                        // its previous value.
                        session.unknownToolType = record.toolType == MotionEvent.TOOL_TYPE_UNKNOWN;
                    }

                    GestureTracker tracker = session.tracker();

                    // Stays null for cancel and unknown actions, so no point is appended for them.
                    GestureTracker.TouchPoint point = null;
                    // 分别处理按下，抬起，移动事件
                    switch (record.action) {
                        case MotionEvent.ACTION_DOWN:
                            // A new press discards any unfinished gesture before timing restarts.
                            session.reset();
                            session.startTime = System.currentTimeMillis();
                            point = tracker.new TouchPoint(GestureTracker.ACTION_DOWN, record.rawX, record.rawY, record.pressure, record.size);
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // startTime is -1 after a lift or a cancel, or when the press was
                            // never seen.
                            if (session.startTime != -1) {
                                point = tracker.new TouchPoint(GestureTracker.ACTION_MOVE, record.rawX, record.rawY, record.pressure, record.size);
                            } else {
                                // 没有按下事件时，把移动当作按下
                                session.reset();
                                point = tracker.new TouchPoint(GestureTracker.ACTION_DOWN, record.rawX, record.rawY, record.pressure, record.size);
                                session.startTime = System.currentTimeMillis();
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            // Example: a press at 1000 ms and a lift at 1350 ms give a duration of
                            // 350.
                            session.duration = System.currentTimeMillis() - session.startTime;

                            point = tracker.new TouchPoint(GestureTracker.ACTION_UP, record.rawX, record.rawY, record.pressure, record.size);
                            // The lift point is appended here because the continue below skips the
                            // shared append after the switch.
                            session.points.add(point);

                            // simplifyPoints may remove entries from session.points, which is
                            // harmless because reset clears the list next.
                            List<GestureTracker.TouchPoint> points = tracker.simplifyPoints(session.points);
                            // 输出
                            tracker.output(session.key, session.action, session.duration, session.startTime, points, session.fromVirtualDevice, session.unknownToolType);

                            session.reset();
                            // Skips the append after the switch, so the lift point does not become
                            // the first point of the next gesture.
                            continue;
                        case MotionEvent.ACTION_CANCEL:
                            session.reset();
                            break;
                    }

                    if (point != null) {
                        session.points.add(point);
                    }
                }

                // 回收到对象池
                if (record.recycled) {
                    // Pushing a record that is already pooled would link it into the free list
                    // twice.
                    throw new IllegalStateException("Already recycled.");
                }
                synchronized (MotionRecord.poolLock) {
                    // Fields are cleared under poolLock so a reused record carries no values from
                    // an old sample.
                    record.action = 0;
                    record.deviceId = 0;
                    record.toolType = 0;
                    record.rawX = 0.0F;
                    record.rawY = 0.0F;
                    record.pressure = 0.0F;
                    record.size = 0.0F;
                    record.sessionKey = "";
                    int size = MotionRecord.poolSize;
                    // The pool is capped at 20; a record beyond that is not linked or marked
                    // recycled and is left for the garbage collector.
                    if (size < 20) {
                        record.next = MotionRecord.pool;
                        record.recycled = true;
                        MotionRecord.pool = record;
                        MotionRecord.poolSize = size + 1;
                    }
                }
            }
        }
    }
}
