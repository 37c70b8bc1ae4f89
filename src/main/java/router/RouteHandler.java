/*
 * Native hook that RouterMap calls with the resolved RouterModel and a callback.
 */
package router;

public interface RouteHandler {
    void handleRoute(RouterModel routerModel, RouteCallback callback);
}
