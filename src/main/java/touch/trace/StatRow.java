/*
 * One named row of integer statistics. toString prints count, low and high in columns of width
 * six, with a leading space for non-negative values, then the name; mean and kid are not printed.
 */
package touch.trace;

public class StatRow {
    public int count;
    public int low;
    public int high;
    public int mean;
    public String name = "";

    public StatRow(int count, int low, String name, int high, String kid, int mean) {
        this.count = count;
        this.low = low;
        this.name = name;
        this.high = high;
        this.mean = mean;
    }

    @Override
    public String toString() {
        return String.format("% 6d", count) + "    " + String.format("% 6d", low) +
                "    " + String.format("% 6d", high) + "    " + name;
    }
}
