/*
 * Empty callback type that RouterMap passes to each RouteHandler as an anonymous instance.
 */
package router;

public interface RouteCallback {
}
