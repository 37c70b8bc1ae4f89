/*
 * Plain data holder with public fields; the events list stays null until it is assigned.
 */
package touch.trace;

import java.util.List;

/**
 * One reported gesture: its duration, its start time and its sampled events.
 */
public class TraceBatch {
    public int duration;
    public long startTime;
    public List<TraceEvent> events;
}
