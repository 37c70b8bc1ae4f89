/*
 * Drives the router, permission and face plug-ins end to end inside one Robolectric test. The host
 * is started, and all three plug-ins attach to one LocalMessenger and one plain activity. Every
 * later call goes through that messenger by channel name and method. State carries between steps
 * through the RouterMap route table, the PageManager page stack and RouteObservable, so order
 * matters: the native route is put before invokeMethod, and pages are pushed before popToPage.
 * Activities the plug-ins start are read back from the shadow of home. Late replies are completed
 * by delivering the permission result or by idling the main looper.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import e.m.b.a.d.b.b_2;
import e.m.b.a.d.b.d.c_2;

import face.verify.plugin.FaceFlutterPlugin;

import io.flutter.plugin.common.LocalMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import permission.PermissionPlugin;
import router.PageManager;
import router.RouteObservable;
import router.RouterHelper;
import router.RouterMap;
import router.RouterModel;
import router.ZnFluRouterPlugin;

/**
 * Plays the host app and the Flutter engine: attaches the plug-ins, then makes the calls Dart would
 * make, printing each reply and each activity started or finished.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterHostExample {
    /**
     * One messenger serves all three plug-ins; each call picks its plug-in only by the channel
     * name passed to callNative.
     */
    private final LocalMessenger dart = new LocalMessenger();

    /**
     * Prints the reply straight after the call, so it suits calls answered at once; calls answered
     * later use callNative directly and are printed after they complete.
     */
    private void call(String channel, String method, Object arguments) {
        System.out.println(channel + " " + method + " -> " + dart.callNative(channel, method, arguments));
    }

    @Test
    public void run() throws Exception {
        // The host is started before any plug-in attaches, the same order PageManagerTest keeps in
        // setUp.
        FlutterHost.start(RuntimeEnvironment.getApplication());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterHost.attach(new ZnFluRouterPlugin(), dart, home);
        FlutterHost.attach(new PermissionPlugin(), dart, home);
        FlutterHost.attach(new FaceFlutterPlugin(), dart, home);
        // Registered before the flutterPageNotify call below, so any notification that call causes
        // is printed.
        RouteObservable.getInstance().addObserver((o, ready) -> System.out.println("observer: first Flutter page ready = " + ready));

        // A native route under module "native" and path "/scan" whose handler only prints
        // model.params, so the invokeMethod call below shows whether it reached the handler.
        RouterModel scan = new RouterModel();
        scan.module = "native";
        scan.path = "/scan";
        scan.handler = (model, callback) -> System.out.println("native route /native/scan handled with " + model.params);
        // The inner Map.of is copied into a HashMap, because Map.of is immutable and the route
        // table's entries would otherwise be unchangeable.
        RouterMap.getInstance().routers.put("native", new HashMap<>(Map.of("/scan", scan)));

        // Router plug-in calls
        call("zn_flu_router", "getPlatformVersion", null);
        call("zn_flu_router", "flutterPageNotify", new HashMap<>(Map.of("isInitComplete", true)));
        // A method name the router plug-in is not given, to show the reply for an unhandled call.
        call("zn_flu_router", "unknown", null);
        // Route table sync and native route handlers
        String table = "{\"flutter\":{\"/detail\":{\"module\":\"flutter\",\"path\":\"/detail\",\"flags\":0},"
                + "\"/chat\":{\"module\":\"flutter\",\"path\":\"/chat\",\"flags\":1}}}";
        // The route table goes as URL-encoded JSON with two flutter routes: /detail with flags 0
        // and /chat with flags 1, which the openPage loop below opens.
        call("ZNFluRouterMapSyncChannel", "syncRouters", URLEncoder.encode(table, "utf-8"));
        // Set before hotrestart_syncRouters so any call the plug-in makes back to Dart on this
        // channel is answered, here with a URL-encoded "{}".
        dart.setDartHandler("ZNFluRouterMapSyncChannel", (c, result) -> {
            System.out.println("dart received " + c.method + " " + c.arguments);
            result.success(URLEncoder.encode("{}", java.nio.charset.StandardCharsets.UTF_8));
        });
        call("ZNFluRouterMapSyncChannel", "hotrestart_syncRouters", null);
        // params is a JSON string, not a map; the scan handler prints model.params, showing what
        // the plug-in built from it.
        call("ZNFluRouterMapSyncChannel", "invokeMethod", new HashMap<>(Map.of("module", "native", "path", "/scan", "params", "{\"code\":\"A1\"}")));
        // Lists the module keys after both syncs, showing whether the hand-added "native" module
        // survived them.
        System.out.println("routes now: " + RouterMap.getInstance().routers.keySet());

        // RouterHelper.openPage
        for (String path : new String[]{"/detail", "/chat"}) {
            // url is "u" plus the path, for example "u/detail", the same id the
            // FlutterBoostActivity container is built with below; the nested map is a mutable
            // HashMap holding vip true.
            Map<String, Object> params = new HashMap<>(Map.of("module", "flutter", "path", path, "url", "u" + path,
                    "params", new HashMap<>(Map.of("vip", true))));
            System.out.println("openPage flutter" + path + " -> " + RouterHelper.openPage(home, "flutter" + path, params));
            // Each openPage starts an activity for result from home, taken in turn from the
            // shadow's queue, so the class, request code and extras for flags 0 and flags 1 can be
            // compared.
            ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
            System.out.println("  started " + started.intent.getComponent().getShortClassName() + " for result "
                    + started.requestCode + " with " + started.intent.getExtras());
        }

        // Page stack and popToPage
        Activity container = Robolectric.buildActivity(FlutterBoostActivity.class, new Intent().putExtra("uniqueId", "u/detail")).setup().get();
        Activity form = Robolectric.buildActivity(Activity.class).setup().get();
        // The stack is bottom to top: home_1, the container u/detail, then form_1; popToPage on
        // home_1 targets the two pages above it.
        PageManager.getInstance().pushPage(home, "/home", "home_1");
        PageManager.getInstance().pushPage(container, "/flutter/detail", "u/detail");
        PageManager.getInstance().pushPage(form, "/native/form", "form_1");
        HashMap<String, Object> pop = new HashMap<>(Map.of("uniqueId", "home_1", "pageName", "/home", "params", new HashMap<>(Map.of("ok", "1"))));
        // The params ok=1 travel with the pop; the loop prints which pages finished and the result
        // code and extras each was given.
        call("ZNPageManagerSyncChannel", "popToPage", pop);
        for (Activity page : new Activity[]{home, container, form}) {
            System.out.println("  " + page.getClass().getSimpleName() + " finished: " + page.isFinishing()
                    + (page.isFinishing() ? ", result " + shadowOf(page).getResultCode() + " " + shadowOf(page).getResultIntent().getExtras() : ""));
        }

        // Permission plug-in: location is granted already; the camera request waits for the system, which refuses it.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Location is granted before these calls, so its request can answer at once; the camera
        // request is kept back for the system step below.
        for (String method : new String[]{"location/checkPermission", "location/requestPermission", "readwrite/checkPermission",
                "camera/checkPermission", "notification/checkPermission", "notification/requestPermission"}) {
            call("zn_flu_permission", method, null);
        }
        // Kept and printed only later, because this reply is filled only when the permission
        // result reaches home.
        LocalMessenger.Reply camera = dart.callNative("zn_flu_permission", "camera/requestPermission", null);
        // The system request appears as an activity started for result from home; its extra lists
        // the permission names asked for.
        Intent request = shadowOf(home).getNextStartedActivityForResult().intent;
        String[] asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        System.out.println("system asked for " + String.join(", ", asked) + "; the user refuses");
        // A new int array is all zeros, which is PERMISSION_GRANTED, so it is filled with
        // PERMISSION_DENIED explicitly.
        int[] refused = new int[asked.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        // Delivering this result to home is what completes the camera reply printed next.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, refused));
        System.out.println("zn_flu_permission camera/requestPermission -> " + camera);
        // Checked again after the refusal; PermissionPluginTest expects 2 from a camera check
        // after a refused request.
        call("zn_flu_permission", "camera/checkPermission", null);
        call("zn_flu_permission", "navigateToSettings", null);
        // navigateToSettings starts a plain activity, not one for result, so it is read with
        // getNextStartedActivity.
        System.out.println("  started " + shadowOf(home).getNextStartedActivity());

        // Face plug-in
        call("zn_flu_face", "getPlatformVersion", null);
        // Every key the face call reads, each set to its own name plus "-1", for example
        // "faceId-1".
        Map<String, String> face = new HashMap<>();
        for (String key : new String[]{"faceId", "orderNo", "appid", "randomStr", "webankUserId", "faceAuthSign", "licence"}) {
            face.put(key, key + "-1");
        }
        // Made with no next result set; the reply stays open until the looper idles.
        LocalMessenger.Reply verify = dart.callNative("zn_flu_face", "openFaceActivity", face);
        // A second call while the first is still running; FaceFlutterPluginTest expects it to be
        // answered "3" at once.
        call("zn_flu_face", "openFaceActivity", face);
        // Idling the main looper runs the posted work that finishes the first call and fills its
        // reply.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("zn_flu_face openFaceActivity (no camera) -> " + verify);
        // Sets the outcome the next call receives; FaceFlutterPluginTest expects "0" after such a
        // result.
        b_2.setNextResult(new c_2("sign", "0.98", "0.95", "image"));
        verify = dart.callNative("zn_flu_face", "openFaceActivity", face);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("zn_flu_face openFaceActivity (face matched) -> " + verify);
        // These two calls fail before anything starts; FaceFlutterPluginTest expects "1" for an
        // empty licence and "4" for an argument that is not a map.
        face.remove("licence");
        call("zn_flu_face", "openFaceActivity", face);
        call("zn_flu_face", "openFaceActivity", "not a map");
    }
}
