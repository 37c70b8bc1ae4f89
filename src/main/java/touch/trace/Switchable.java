package touch.trace;

/**
 * A single-method contract that exposes an on/off state to callers.
 */
public interface Switchable {

    /**
     * Whether it is enabled.
     * @return true if it is enabled.
     */
    boolean isEnabled();
}
