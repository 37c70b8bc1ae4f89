/*
 * Drives ZnFluRouterPlugin from the Dart side through LocalMessenger: callNative plays Dart
 * calling a native channel and hands back the Reply, and setDartHandler plays Dart answering a
 * call the plugin sends. The zn_flu_router channel is checked for the version, page-ready notices
 * and detaching, and ZNFluRouterMapSyncChannel for swapping route tables with Dart and calling
 * native route handlers. setUp clears the RouterMap singleton and attaches the plugin to a fresh
 * activity before each test. The tests then read the shared RouterMap and RouteObservable state
 * back.
 */
package router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;

import io.flutter.plugin.common.LocalMessenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import examples.FlutterHost;

@RunWith(RobolectricTestRunner.class)
public class RouterPluginTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own messenger and plugin
     * and no channel handlers carry over.
     */
    private final LocalMessenger messenger = new LocalMessenger();
    private final ZnFluRouterPlugin plugin = new ZnFluRouterPlugin();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        FlutterHost.start(RuntimeEnvironment.getApplication());
        RouterMap.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterHost.attach(plugin, messenger, activity);
    }

    /**
     * Route tables go to the sync channel as URL-encoded JSON text, so test payloads are encoded
     * with UTF-8 before sending.
     */
    private static String encoded(String json) throws Exception {
        return URLEncoder.encode(json, "utf-8");
    }

    @Test
    public void routerChannelAnswersVersionPageNotifyAndNothingElse() {
        List<Object> seen = new ArrayList<>();
        // The observer records every value the plugin publishes, in order.
        RouteObservable.getInstance().addObserver((observable, ready) -> seen.add(ready));

        assertEquals("Android " + Build.VERSION.RELEASE, messenger.callNative("zn_flu_router", "getPlatformVersion", null).value);
        Map<String, Object> notReady = new HashMap<>();
        notReady.put("isInitComplete", false);
        // A notice with isInitComplete false answers an empty string and publishes false; the next
        // notice lacks the key and publishes true, so seen ends as [false, true].
        assertEquals("", messenger.callNative("zn_flu_router", "flutterPageNotify", notReady).value);
        messenger.callNative("zn_flu_router", "flutterPageNotify", new HashMap<>());
        assertEquals(List.of(false, true), seen);
        // openPage is not a method of this channel and answers not implemented.
        assertTrue(messenger.callNative("zn_flu_router", "openPage", null).notImplemented);

        // Detaching, here with a null binding, must also remove the plugin's observer.
        plugin.onDetachedFromEngine(null);
        assertEquals(0, RouteObservable.getInstance().countObservers());
    }

    @Test
    public void eachEngineKeepsItsRouterChannelWhenAnotherDetaches() {
        // Two plugins on two messengers: detaching the first must leave the second's handler in
        // place, so each plugin must keep its own channel.
        LocalMessenger second = new LocalMessenger();
        ZnFluRouterPlugin secondPlugin = new ZnFluRouterPlugin();
        FlutterHost.attach(secondPlugin, second, activity);

        plugin.onDetachedFromEngine(null);
        assertEquals("Android " + Build.VERSION.RELEASE, second.callNative("zn_flu_router", "getPlatformVersion", null).value);

        secondPlugin.onDetachedFromEngine(null);
        // Once the second plugin detaches its handler is gone, and LocalMessenger answers not
        // implemented for a channel with no handler.
        assertTrue(second.callNative("zn_flu_router", "getPlatformVersion", null).notImplemented);
    }

    @Test
    public void syncRoutersAnswersNativeTableThenMergesDarts() throws Exception {
        RouterModel pay = new RouterModel();
        pay.module = "native";
        pay.path = "/pay";
        Map<String, RouterModel> paths = new HashMap<>();
        paths.put("/pay", pay);
        RouterMap.getInstance().routers.put("native", paths);

        // Dart sends its own table, one flutter route /home with flags 1, URL-encoded as the
        // plugin expects.
        LocalMessenger.Reply reply = messenger.callNative("ZNFluRouterMapSyncChannel", "syncRouters",
                encoded("{\"flutter\":{\"/home\":{\"module\":\"flutter\",\"path\":\"/home\",\"flags\":1}}}"));

        // The reply holds /pay but not /home, so it is the native table from before Dart's routes
        // were merged. It is plain JSON, since URL encoding would have turned the quotes into %22.
        assertTrue(((String) reply.value).contains("\"/pay\""));
        assertFalse(((String) reply.value).contains("/home"));
        // Dart's route is then merged into RouterMap with its flags kept.
        assertEquals(1, RouterMap.getInstance().routers.get("flutter").get("/home").flags);
    }

    @Test
    public void hotRestartSendsNativeTableToDartAndMergesItsReply() {
        List<Object> sent = new ArrayList<>();
        // Plays Dart: records which method the plugin called and answers with a URL-encoded table
        // holding the route mine /list.
        messenger.setDartHandler("ZNFluRouterMapSyncChannel", (call, result) -> {
            sent.add(call.method);
            try {
                result.success(encoded("{\"mine\":{\"/list\":{\"module\":\"mine\",\"path\":\"/list\"}}}"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        // answered only shows that the native call got some reply; the checks below show it made
        // the plugin call Dart and merge the answer.
        assertTrue(messenger.callNative("ZNFluRouterMapSyncChannel", "hotrestart_syncRouters", null).answered);

        assertEquals(List.of("syncRouters"), sent);
        assertEquals("/list", RouterMap.getInstance().routers.get("mine").get("/list").path);
    }

    @Test
    public void invokeMethodCallsTheNativeHandlerWithTheCallersParams() {
        List<RouterModel> handled = new ArrayList<>();
        RouterModel scan = new RouterModel();
        scan.module = "native";
        scan.path = "/scan";
        // The handler ignores its callback and records the model it was given.
        scan.handler = (model, callback) -> handled.add(model);
        RouterModel bare = new RouterModel();
        bare.module = "native";
        bare.path = "/bare";
        Map<String, RouterModel> paths = new HashMap<>();
        paths.put("/scan", scan);
        paths.put("/bare", bare);
        RouterMap.getInstance().routers.put("native", paths);

        Map<String, Object> call = new HashMap<>();
        call.put("module", "native");
        call.put("path", "/scan");
        // params arrives as JSON text, not as a map.
        call.put("params", "{\"code\":\"A1\"}");
        assertTrue(messenger.callNative("ZNFluRouterMapSyncChannel", "invokeMethod", call).answered);

        assertEquals(1, handled.size());
        // The handler gets the registered model object itself, with the call's params parsed onto
        // it, so code reads back as A1.
        assertSame(scan, handled.get(0));
        assertEquals("A1", handled.get(0).params.get("code"));

        call.put("path", "/bare");
        // A route with no handler answers not implemented, and its handler stays null.
        assertTrue(messenger.callNative("ZNFluRouterMapSyncChannel", "invokeMethod", call).notImplemented);
        assertNull(bare.handler);
    }
}
