/*
 * Mutable carrier of one touch sample, passed to TouchTracker's handler as a message object and
 * matched to a session by sessionKey. The static fields form a singly linked free list, guarded by
 * poolLock, onto which the handler pushes used records up to twenty.
 */
package touch.trace;

public final class MotionRecord {
    public static Object poolLock = new Object();
    public static MotionRecord pool;
    public static int poolSize;

    public int action;
    public int deviceId;
    public int toolType;
    public float rawX;
    public float rawY;
    public float pressure;
    public float size;
    public String sessionKey="";

    public MotionRecord next;
    public boolean recycled;

    @Override
    public String toString() {
        return "action : " + this.action +
        		",deviceId : " + this.deviceId + ",toolType : " +this.toolType +
                ",rawX : " + this.rawX +",rawY : " + this.rawY +
                ",pressure : " + this.pressure + ",size : " + this.size;
    }
}
