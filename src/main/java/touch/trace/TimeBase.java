/*
 * Provides a zero flag value and a wall-clock timestamp fixed once per class load.
 */
package touch.trace;

public class TimeBase {
    public static final int NO_FLAG = 0x0;

    // 类加载时记录的时间
    public static final long BOOT_TIME = System.currentTimeMillis();
}
