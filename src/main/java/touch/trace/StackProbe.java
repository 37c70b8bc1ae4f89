/*
 * Checks whether a given method appears on the current thread's stack. Unless stopped is set, run
 * captures the stack by throwing and catching an exception, sets result to true when any frame's
 * class name and method name joined by an underscore equals the StringTable entry, and then wakes
 * one thread waiting on lock. result is only ever set to true; delayMillis is accepted but not
 * kept.
 */
package touch.trace;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class StackProbe implements Runnable {
    public final AtomicBoolean stopped;
    public final AtomicReference result;
    public final Object lock;

    public StackProbe(AtomicBoolean stopped, AtomicReference result, long delayMillis, Object lock) {
        this.stopped = stopped;
        this.result = result;
        this.lock = lock;
    }

    @Override
    public void run() {
        // Returning here skips the notify, so a thread waiting on lock gets no wakeup from this
        // run.
        if (stopped.get()) {
            return;
        }

        try {
            // The exception only serves to capture the stack; it never leaves run.
            throw new Exception("");
        } catch (Exception e) {
            String key = StringTable.get(StringTable.ENTRY_KEY);
            StackTraceElement[] elements = e.getStackTrace();
            for (StackTraceElement element : elements) {
                String signature = element.getClassName() + "_" + element.getMethodName();
                if (key.equals(signature)) {
                    this.result.set(true);
                }
            }

            synchronized (lock) {
                lock.notify();
            }
        }
    }
}
