/*
 * Stand-in for the Flutter engine's messenger (io.flutter.plugin.common.BinaryMessenger), which no
 * registry serves. It carries method calls as objects, in process, between native channels and the
 * Dart side that a host or test plays; no codec, no engine.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Native side: the handler of a channel, or null to remove it. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Native side: sends a call to the Dart handler of a channel; its reply comes back on callback. */
    void send(String channel, MethodCall call, MethodChannel.Result callback);
}
