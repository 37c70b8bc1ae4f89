/*
 * Turns raw touch samples into per-gesture reports for each traced activity. start registers a
 * TouchSession and a WindowDrawListener under the activity name, both in this tracker's maps and
 * in TouchTracker's shared sets; stop removes them from both. TouchTracker's handler fills a
 * session's points, and on a lift calls simplifyPoints and then output, which converts the points
 * to a TraceBatch and passes it to the reporter. One instance is shared through getInstance, and
 * its reporter field is used for both gesture and draw reports.
 */
package touch.trace;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GestureTracker {
    /**
     * Internal point codes; output maps down, move, up and cancel to event types 1, 2, 3 and 4,
     * and any other value to 0.
     */
    public static final int ACTION_DOWN = 0x0;
    public static final int ACTION_UP = 0x1;
    public static final int ACTION_MOVE = 0x2;
    public static final int ACTION_CANCEL = 0x3;
    /**
     * Lists longer than this are thinned by simplifyPoints to the first point, some interior
     * points and the last point.
     */
    private static final int MAX_SAMPLING_POINT_COUNT = 8;

    /**
     * Shared by every session and listener of this tracker; each start call replaces it, so the
     * reporter passed last is used for all activities.
     */
    public TraceReporter reporter;
    /**
     * Keyed by activity name; these maps mirror TouchTracker.sessions and drawListeners so stop
     * can find the exact objects to remove.
     */
    public Map<String, TouchSession> sessionsByActivity = new HashMap<String, TouchSession>();
    public Map<String, WindowDrawListener> listenersByActivity = new HashMap<String, WindowDrawListener>();

    // 单例操作
    public static final Singleton<GestureTracker> INSTANCE_HOLDER = new Singleton<GestureTracker>() {};

    /**
     * Reads the holder's instance without a lock, then checks again under the holder's lock, so
     * concurrent first calls create only one tracker.
     */
    public static GestureTracker getInstance() {
        GestureTracker instance = INSTANCE_HOLDER.instance;
        if (instance == null) {
            synchronized (INSTANCE_HOLDER) {
                instance = INSTANCE_HOLDER.instance;
                if (instance == null) {
                    instance = new GestureTracker();
                    INSTANCE_HOLDER.instance = instance;
                }
            }
        }
        return instance;
    }



    // 开启触摸事件监听跟踪
    public void start(Context context, String activityName, int action, TraceReporter reporter) {
        this.reporter = reporter;

        TouchSession session = this.sessionsByActivity.get(activityName);
        // A repeated start for the same name keeps the existing session and its original action;
        // only the reporter is replaced.
        if (session == null) {
            session = new TouchSession(activityName, action);

            this.sessionsByActivity.put(activityName, session);
            // Adding the session to the shared set is what makes TouchTracker's handler feed it;
            // the handler matches it by comparing key with each record's sessionKey.
            TouchTracker.sessions.add(session);
        }

        WindowDrawListener listener = this.listenersByActivity.get(activityName);
        if (listener == null) {
            listener = new WindowDrawListener(action);

            this.listenersByActivity.put(activityName, listener);
            // TouchTracker.drawDispatcher forwards each draw to every listener in this set.
            TouchTracker.drawListeners.add(listener);
        }
    }

    // 停止触摸事件监听跟踪
    public void stop(String activityName) {
        // Stopping a name that was never started finds nothing and removes nothing.
        TouchSession session = this.sessionsByActivity.get(activityName);
        TouchTracker.sessions.remove(session);
        this.sessionsByActivity.remove(activityName);

        WindowDrawListener listener = this.listenersByActivity.get(activityName);
        TouchTracker.drawListeners.remove(listener);
        this.listenersByActivity.remove(activityName);
    }

    /**
     * Keeps the action passed to start. Every draw is reported with code 3 and no batch.
     */
    public final class WindowDrawListener implements DrawListener {
        public int action;

        public WindowDrawListener(int action) {
            this.action = action;
        }

        @Override
        public void onDraw(String activityName, View decorView) {
            // Reads the outer reporter at draw time, so a later start call also changes where
            // earlier listeners report.
            reporter.report(activityName, action, 3, null);
        }
    }

    /**
     * Gesture state for one activity; startTime of -1 means no gesture is open, which the handler
     * uses to decide how to treat a move.
     */
    public class TouchSession {
        public List<TouchPoint> points = new ArrayList<TouchPoint>();
        public int action;
        public String key;
        public long startTime = -1;
        /**
         * Milliseconds from the gesture's start to its lift, set when the lift arrives.
         */
        public long duration;

        // 事件来自非物理输入设备
        public boolean fromVirtualDevice = false;
        // 事件的工具类型未知
        public boolean unknownToolType = false;

        public TouchSession(String key, int action) {
            this.action = action;
            this.key = key;
        }

        /**
         * Lets the handler create TouchPoint objects and call simplifyPoints and output on the
         * tracker that owns this session.
         */
        public GestureTracker tracker() {
            return GestureTracker.this;
        }

        /**
         * Returns the session to the no-gesture state; called on down, on a move with no open
         * gesture, after a lift, and on cancel.
         */
        public final void reset() {
            this.startTime = -1;
            this.duration = 0;
            this.points.clear();
            this.fromVirtualDevice = false;
            this.unknownToolType = false;
        }
    }

    public class TouchPoint {

        public final int action;
        public final float rawX;
        public final float rawY;
        public final float pressure;
        public final float size;

        public TouchPoint(int action, float rawX, float rawY, float pressure, float size) {
            this.action = action;
            this.rawX = rawX;
            this.rawY = rawY;
            this.pressure = pressure;
            this.size = size;
        }
    }

    /**
     * Lists of up to eight points are copied unchanged; longer lists lose their first and last
     * entries in place before being sampled.
     */
    List<TouchPoint> simplifyPoints(List<TouchPoint> points) {
        // 按需输出的有效数据点存sampledPoints中
        List<TouchPoint> sampledPoints = new ArrayList<TouchPoint>();

        // 数据不超过最大取样点数时全部输出
        if (points.size() <= MAX_SAMPLING_POINT_COUNT) {
            sampledPoints.addAll(points);
        } else {
            TouchPoint originPoint = points.get(0);
            TouchPoint endPoint = points.get(points.size() - 1);

            points.remove(originPoint);
            points.remove(endPoint);

            // Example: 20 points leave 18 after removing the ends; step is ceil(18 / 6) = 3, so
            // indices 1, 4, 7, 10, 13 and 16 are taken, giving 8 points with the ends.
            int step = (int) Math.ceil((float) points.size() / (MAX_SAMPLING_POINT_COUNT - 2));

            sampledPoints.add(originPoint);

            for (int i = 1; i < points.size(); i += step) {
                sampledPoints.add(points.get(i));
            }

            sampledPoints.add(endPoint);
        }

        return sampledPoints;
    }

    void output(String key, int action, long duration, long startTime, List<TouchPoint> array, boolean fromVirtualDevice, boolean unknownToolType) {

        // 使用TraceBatch对象来组织数据
        TraceBatch item = new TraceBatch();
        // The long duration is narrowed to int for the batch.
        item.duration = (int) duration;
        item.startTime = startTime;

        ArrayList<TraceEvent> events = new ArrayList<TraceEvent>();
        for (TouchPoint point : array) {
            TraceEvent event = new TraceEvent();
            switch (point.action) {
                case ACTION_DOWN:
                    event.type = 1;
                    break;
                case ACTION_MOVE:
                    event.type = 2;
                    break;
                case ACTION_UP:
                    event.type = 3;
                    break;
                case ACTION_CANCEL:
                    event.type = 4;
                    break;
                default:
                    event.type = 0;
                    break;
            }
            event.x = point.rawX;
            event.y = point.rawY;
            event.pressure = point.pressure;
            event.size = point.size;
            events.add(event);
        }
        item.events = events;

        // Code 1 marks a gesture from a physical device with a known tool type and code 2 any
        // other; draws use code 3.
        if (!fromVirtualDevice && !unknownToolType) {
            if (this.reporter != null) {
                this.reporter.report(key, action, 1, item);
            }
        } else {
            if (this.reporter != null) {
                this.reporter.report(key, action, 2, item);
            }
        }
    }
}
