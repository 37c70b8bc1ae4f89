/*
 * Plain data holder for one sample; the numeric fields stay 0 until they are set.
 */
package touch.trace;

/**
 * One sampled touch point; type is 1 down, 2 move, 3 up, 4 cancel.
 */
public class TraceEvent {
    public int type;
    public float x;
    public float y;
    public float pressure;
    public float size;
}
