/*
 * Abstract holder of one instance field.
 */
package touch.trace;

/**
 * Holds one lazily created instance; the owner creates it under the holder's lock.
 */
public abstract class Singleton<T> {
    /**
     * volatile makes a reference written under the lock visible to threads that read it without
     * taking the lock.
     */
    public volatile T instance;
}
