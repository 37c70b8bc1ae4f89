/*
 * Stand-in part of the Flutter engine: the in-process messenger through which a host or test plays
 * Dart. Dart calls a native channel by name and gets the reply; a native invokeMethod reaches the
 * handler Dart set for that channel.
 */
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class LocalMessenger implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> nativeHandlers = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            nativeHandlers.remove(channel);
        } else {
            nativeHandlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result callback) {
        MethodChannel.MethodCallHandler handler = dartHandlers.get(channel);
        if (handler == null) {
            if (callback != null) {
                callback.notImplemented();
            }
            return;
        }
        handler.onMethodCall(call, callback);
    }

    /** Dart side: the handler that answers native calls on a channel. */
    public void setDartHandler(String channel, MethodChannel.MethodCallHandler handler) {
        dartHandlers.put(channel, handler);
    }

    /** Dart side: calls a native channel; the reply arrives in the returned Reply. */
    public Reply callNative(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        MethodChannel.MethodCallHandler handler = nativeHandlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), reply);
        }
        return reply;
    }

    /** What Dart receives for one call: a value, an error or not implemented; a second answer throws. */
    public static class Reply implements MethodChannel.Result {
        public boolean answered;
        public boolean notImplemented;
        public Object value;
        public String errorCode;

        @Override
        public void success(Object result) {
            answer();
            value = result;
        }

        @Override
        public void error(String code, String message, Object details) {
            // Only the code is kept; the message and details, which Flutter delivers to Dart in a
            // PlatformException, are dropped.
            answer();
            errorCode = code;
        }

        @Override
        public void notImplemented() {
            answer();
            notImplemented = true;
        }

        private void answer() {
            if (answered) {
                throw new IllegalStateException("Reply already submitted");
            }
            answered = true;
        }

        @Override
        public String toString() {
            return notImplemented ? "notImplemented" : errorCode != null ? "error " + errorCode : answered ? String.valueOf(value) : "(no answer)";
        }
    }
}
