/*
 * Flutter plugin serving the zn_flu_permission channel: it maps method names such as
 * location/checkPermission to fixed sets of Android permissions and hands them to a fresh
 * PermissionHelper on each call. The channel and activity are bound only when an activity
 * attaches, using the binding saved in onAttachedToEngine, so that must run first. Check calls
 * answer 1, 0 or 2 as PermissionHelper computes them, and request calls answer a boolean;
 * notification and settings calls are handled here directly.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

/**
 * 可以用于应用权限管理
 */
public class PermissionPlugin implements
    MethodCallHandler,
    FlutterPlugin,
    ActivityAware {

    /**
     * Set by attachChannel and not cleared on detach, so it keeps the last attached activity.
     */
    public Activity activity;
    /**
     * Only source of the messenger for attachChannel; it is null before the engine attaches and
     * after it detaches.
     */
    public FlutterPluginBinding pluginBinding;
    public MethodChannel channel;

    //============================================
    // FlutterPlugin
    //============================================

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
        pluginBinding = binding;
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        pluginBinding = null;
    }


    public final void openAppSettings(Context context) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI of this app selects its own details page in system settings; a
            // failure to start it is only printed.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void attachChannel(BinaryMessenger messenger, Activity activity) {
        this.activity = activity;
        // Each call builds a new channel on the same name and replaces the handler, so reattaching
        // after a configuration change rebinds to the new activity.
        channel = new MethodChannel(messenger, "zn_flu_permission");
        channel.setMethodCallHandler(this);

    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        switch (call.method) {
            case "location/requestPermission": {
                // Requests both coarse and fine location, while the matching check looks at coarse
                // only.
                new PermissionHelper(activity).requestPermissions(result, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION);

                break;
            }
            case "location/checkPermission": {
                new PermissionHelper(activity).checkPermissions(result, Manifest.permission.ACCESS_COARSE_LOCATION);
                break;
            }
            case "readwrite/requestPermission": {
                new PermissionHelper(activity).requestPermissions(result, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            }
            case "readwrite/checkPermission": {
                new PermissionHelper(activity).checkPermissions(result, Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
            }
            case "camera/checkPermission": {
                // Camera checks and requests also cover both storage permissions, so a refused
                // storage permission makes a camera request answer false.
                new PermissionHelper(activity).checkPermissions(result, Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            }
            case "camera/requestPermission": {
                new PermissionHelper(activity).requestPermissions(result, Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            }
            case "notification/checkPermission": {
                // Answers only 1 or 0; unlike the other checks this one never reports 2.
                result.success(NotificationManagerCompat.from( activity).areNotificationsEnabled() ? 1 : 0);
                break;
            }
            case "notification/requestPermission": {
                // Nothing is requested; this call always answers true.
                result.success(true);
                break;
            }
            case "navigateToSettings":
                // Answers null whether or not the settings screen opened, since openAppSettings
                // swallows its errors.
                openAppSettings(activity);
                result.success(null);
                break;
            default:
                result.notImplemented();
                break;
        }
    }

    //////////////////////////////////////////////////////////////////////////
    // START ActivityAware
    //////////////////////////////////////////////////////////////////////////

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        // pluginBinding must already be set by onAttachedToEngine, or this throws a
        // NullPointerException.
        attachChannel(pluginBinding.getBinaryMessenger(), binding.getActivity());
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // Delegates to a no-op, so the old channel and activity stay until a reattachment replaces
        // them.
        onDetachedFromActivity();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity() {
    }

    //////////////////////////////////////////////////////////////////////////
    // END ActivityAware
    //////////////////////////////////////////////////////////////////////////
}
