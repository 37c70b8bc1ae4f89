package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import io.flutter.plugin.common.LocalMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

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
    private final LocalMessenger dart = new LocalMessenger();

    private void call(String channel, String method, Object arguments) {
        System.out.println(channel + " " + method + " -> " + dart.callNative(channel, method, arguments));
    }

    @Test
    public void run() throws Exception {
        FlutterHost.start(RuntimeEnvironment.getApplication());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterHost.attach(new ZnFluRouterPlugin(), dart, home);
        RouteObservable.getInstance().addObserver((o, ready) -> System.out.println("observer: first Flutter page ready = " + ready));

        RouterModel scan = new RouterModel();
        scan.module = "native";
        scan.path = "/scan";
        scan.handler = (model, callback) -> System.out.println("native route /native/scan handled with " + model.params);
        RouterMap.getInstance().routers.put("native", new HashMap<>(Map.of("/scan", scan)));

        // R1
        call("zn_flu_router", "getPlatformVersion", null);
        call("zn_flu_router", "flutterPageNotify", new HashMap<>(Map.of("isInitComplete", true)));
        call("zn_flu_router", "unknown", null);
        // R2
        String table = "{\"flutter\":{\"/detail\":{\"module\":\"flutter\",\"path\":\"/detail\",\"flags\":0},"
                + "\"/chat\":{\"module\":\"flutter\",\"path\":\"/chat\",\"flags\":1}}}";
        call("ZNFluRouterMapSyncChannel", "syncRouters", URLEncoder.encode(table, "utf-8"));
        dart.setDartHandler("ZNFluRouterMapSyncChannel", (c, result) -> {
            System.out.println("dart received " + c.method + " " + c.arguments);
            result.success(URLEncoder.encode("{}", java.nio.charset.StandardCharsets.UTF_8));
        });
        call("ZNFluRouterMapSyncChannel", "hotrestart_syncRouters", null);
        call("ZNFluRouterMapSyncChannel", "invokeMethod", new HashMap<>(Map.of("module", "native", "path", "/scan", "params", "{\"code\":\"A1\"}")));
        System.out.println("routes now: " + RouterMap.getInstance().routers.keySet());

        // R3
        for (String path : new String[]{"/detail", "/chat"}) {
            Map<String, Object> params = new HashMap<>(Map.of("module", "flutter", "path", path, "url", "u" + path,
                    "params", new HashMap<>(Map.of("vip", true))));
            System.out.println("openPage flutter" + path + " -> " + RouterHelper.openPage(home, "flutter" + path, params));
            ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
            System.out.println("  started " + started.intent.getComponent().getShortClassName() + " for result "
                    + started.requestCode + " with " + started.intent.getExtras());
        }

        // R4
        Activity container = Robolectric.buildActivity(FlutterBoostActivity.class, new Intent().putExtra("uniqueId", "u/detail")).setup().get();
        Activity form = Robolectric.buildActivity(Activity.class).setup().get();
        PageManager.getInstance().pushPage(home, "/home", "home_1");
        PageManager.getInstance().pushPage(container, "/flutter/detail", "u/detail");
        PageManager.getInstance().pushPage(form, "/native/form", "form_1");
        HashMap<String, Object> pop = new HashMap<>(Map.of("uniqueId", "home_1", "pageName", "/home", "params", new HashMap<>(Map.of("ok", "1"))));
        call("ZNPageManagerSyncChannel", "popToPage", pop);
        for (Activity page : new Activity[]{home, container, form}) {
            System.out.println("  " + page.getClass().getSimpleName() + " finished: " + page.isFinishing()
                    + (page.isFinishing() ? ", result " + shadowOf(page).getResultCode() + " " + shadowOf(page).getResultIntent().getExtras() : ""));
        }
    }
}
