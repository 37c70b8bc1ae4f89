/*
 * Process-wide observable, created eagerly when the class loads.
 */
package router;

import java.util.Observable;

/**
 * Tells its observers whether Flutter's first page is ready, as flutterPageNotify reports it.
 */
public class RouteObservable extends Observable {
    private static final RouteObservable instance = new RouteObservable();

    public static RouteObservable getInstance() {
        return instance;
    }

    public void notifyFlutterPageReady(Boolean isInitComplete) {
        // Without setChanged, notifyObservers would do nothing; the flag is cleared again once the
        // observers are told.
        setChanged();
        notifyObservers(isInitComplete);
    }
}
