package touch.trace;

/**
 * The receiver that a traced window belongs to; TracingWindowCallback keeps it beside the window's
 * callback.
 */
public interface WindowSink {
}
