/*
 * Wraps one ReaderSource reference in a field set at construction.
 */
package touch.trace;

public class SourceHolder {

    public final ReaderSource source;

    public SourceHolder(ReaderSource value) {
        this.source = value;
    }
}
