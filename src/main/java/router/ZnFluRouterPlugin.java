/*
 * Flutter plugin whose engine attach stores a static messenger and opens the "zn_flu_router"
 * channel. It also touches the RouteObservable and RouterMap singletons, then sets up
 * PageManager's sync channel, which needs that messenger to be stored first. The channel answers
 * getPlatformVersion and flutterPageNotify; the latter forwards the init flag to RouteObservable.
 * It tracks the current activity through attach, detach and config-change reattach.
 */
package router;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class ZnFluRouterPlugin implements MethodChannel.MethodCallHandler, FlutterPlugin, ActivityAware {
    public FlutterPlugin.FlutterPluginBinding pluginBinding;
    public MethodChannel channel;
    /**
     * Static and read by PageManager.setupChannel; it is not cleared on engine detach.
     */
    public static BinaryMessenger messenger;
    public Activity activity;


    /**
     * Disposes of the communication channel and releases resources.
     */
    public final void releaseChannel() {
        // Needs onAttachedToEngine to have run first, since channel must be non-null here.
        channel.setMethodCallHandler(null);
        channel = null;
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        Log.e("onAttachedToActivity", "ZnFluRouterPlugin onAttachedToActivity");
        activity = binding.getActivity();

    }

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        pluginBinding = flutterPluginBinding;
        // Must be set before setupChannel below, which returns without a channel when this is
        // null.
        messenger = pluginBinding.getBinaryMessenger();
        RouteObservable.getInstance();
        Log.e("onAttachedToEngine", "ZnFluRouterPlugin onAttachedToEngine");
        channel = new MethodChannel(messenger, "zn_flu_router");
        channel.setMethodCallHandler(this);
        RouterMap.getInstance(); //初始化路由注册表
        PageManager.getInstance().setupChannel();
    }

    @Override
    public void onDetachedFromActivity() {
        Log.e("onDetachedFromActivity", "onDetachedFromActivity");
        activity = null;
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        Log.e("onDetachedFro", "onDetachedFromActivityForConfigChanges");
        // A configuration-change detach is handled the same as a full detach, which drops the
        // activity.
        this.onDetachedFromActivity();
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Log.e("onDetachedFromEngine", "ZnFluRouterPlugin onDetachedFromEngine");
        releaseChannel();
        pluginBinding = null;

        // Removes all observers from the shared RouteObservable singleton on engine detach.
        RouteObservable.getInstance().deleteObservers();
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else if (call.method.equals("flutterPageNotify")) {
            // A missing or null isInitComplete argument counts as true; a non-Boolean value throws
            // on the cast.
            Boolean isInitComplete = true;
            if (call.hasArgument("isInitComplete")) {
                isInitComplete = call.argument("isInitComplete");
                if (isInitComplete == null) {
                    isInitComplete = true;
                }
            }
            RouteObservable.getInstance().notifyFlutterPageReady(isInitComplete);
            result.success("");
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        Log.e("onReattached", "onReattachedToActivityForConfigChanges");
        // Reattaching takes the same path as a fresh attach, restoring the activity reference.
        this.onAttachedToActivity(binding);
    }


}
