/*
 * Checks under Robolectric how RouterHelper.openPage turns a Dart open request into a launch from
 * an activity, and how ParamsConverter.convertParams rewrites nested parameters. setUp starts the
 * host, clears the RouterMap singleton, attaches the router plugin to a fresh activity over an
 * in-process messenger and registers two flutter routes, /detail with flags 0 and /chat with flags
 * 1. Each test builds a request with open(), calls openPage and reads the launch back from the
 * activity's shadow. The route's flags decide between the FlutterBoost container and the host's
 * postcard.
 */
package router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import io.flutter.plugin.common.LocalMessenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import examples.FlutterHost;

@RunWith(RobolectricTestRunner.class)
public class RouterHelperTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        FlutterHost.start(RuntimeEnvironment.getApplication());
        // Nulling the static instance keeps routes that another test registered out of this one,
        // so only the two routes below are known.
        RouterMap.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Attaching gives the router plugin the activity and a messenger that runs with no Flutter
        // engine.
        FlutterHost.attach(new ZnFluRouterPlugin(), new LocalMessenger(), activity);
        Map<String, RouterModel> paths = new HashMap<>();
        paths.put("/detail", route("/detail", 0));
        paths.put("/chat", route("/chat", 1));
        // Routes are keyed by module and then by path, the same two values open() puts into the
        // request.
        RouterMap.getInstance().routers.put("flutter", paths);
    }

    /**
     * flags is the value the tests switch on: 0 expects a FlutterBoost container, 1 the host's
     * postcard.
     */
    private static RouterModel route(String path, int flags) {
        RouterModel model = new RouterModel();
        model.module = "flutter";
        model.path = path;
        model.flags = flags;
        return model;
    }

    /**
     * module is always flutter; url is expected back as the uniqueId or result_id extra, and
     * params may be null.
     */
    private static Map<String, Object> open(String path, String url, Map<String, Object> params) {
        Map<String, Object> map = new HashMap<>();
        map.put("module", "flutter");
        map.put("path", path);
        map.put("url", url);
        map.put("params", params);
        return map;
    }

    @Test
    public void flagsZeroOpensTheFlutterContainerForResult() {
        Map<String, Object> params = new HashMap<>();
        // requestCode in params is expected to become the launch's request code, here 3.
        params.put("requestCode", 3);
        params.put("vip", true);
        params.put("price", new BigDecimal("1.50"));

        assertTrue(RouterHelper.openPage(activity, "detail", open("/detail", "detail_1", params)));

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3, started.requestCode);
        Intent intent = started.intent;
        assertEquals(FlutterBoostActivity.class.getName(), intent.getComponent().getClassName());
        // The page name is the module and the path joined, "/flutter" + "/detail", and it is sent
        // as both url and pageName.
        assertEquals("/flutter/detail", intent.getStringExtra("url"));
        assertEquals("/flutter/detail", intent.getStringExtra("pageName"));
        assertEquals("detail_1", intent.getStringExtra("uniqueId"));
        // The params extra is JSON text whose inner params object holds every value as a string:
        // true arrives as "true", BigDecimal 1.50 keeps its scale as "1.50", and result_id is
        // added from the request's url.
        Map<?, ?> sent = JSON.parseObject(intent.getStringExtra("params"));
        Map<?, ?> sentParams = (Map<?, ?>) sent.get("params");
        assertEquals("true", sentParams.get("vip"));
        assertEquals("1.50", sentParams.get("price"));
        assertEquals("detail_1", sentParams.get("result_id"));
    }

    @Test
    public void flagsOneNavigatesTheHostsPostcardWithDefaultRequestCode() {
        // With params null there is no requestCode, so the launch is expected to use 1.
        assertTrue(RouterHelper.openPage(activity, "chat", open("/chat", "chat_1", null)));

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        assertEquals("/flutter/chat", started.intent.getStringExtra("url"));
        assertEquals("/flutter/chat", started.intent.getStringExtra("pageName"));
        assertEquals("chat_1", started.intent.getStringExtra("result_id"));
        // paramsMap is JSON text, checked here only for the route's flags of 1.
        assertTrue(started.intent.getStringExtra("paramsMap").contains("\"flags\":1"));
    }

    @Test
    public void refusesEmptyUrlUnregisteredRouteFailedNavigationAndMissingPostcardBuilder() {
        // Each call must return false for its own reason: an empty url, a path with no registered
        // route, the application context with which the navigation is expected to fail, and no
        // postcard builder for the flags-1 route.
        assertFalse(RouterHelper.openPage(activity, "", open("/detail", "x", null)));
        assertFalse(RouterHelper.openPage(activity, "nowhere", open("/nowhere", "x", null)));
        assertFalse(RouterHelper.openPage(activity.getApplicationContext(), "chat", open("/chat", "x", null)));
        // postcardBuilder is a static field; clearing it takes away what the flags-1 route /chat
        // is launched with.
        RouterHelper.postcardBuilder = null;
        assertFalse(RouterHelper.openPage(activity, "chat", open("/chat", "x", null)));
        // None of the four refused calls may have started anything.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void convertParamsReportsListElementsThatChanged() {
        Map<String, Object> flagged = new HashMap<>();
        flagged.put("on", true);
        List<Object> list = new ArrayList<>();
        // The first element holds a Boolean, which must become the string "true"; the second holds
        // only strings and needs no change.
        list.add(flagged);
        list.add(new HashMap<>(Map.of("name", "a")));
        Map<String, Object> params = new HashMap<>();
        params.put("items", list);

        Map<?, ?> converted = ParamsConverter.convertParams(params);
        assertEquals("true", ((Map<?, ?>) ((List<?>) converted.get("items")).get(0)).get("on"));

        Map<String, Object> plain = new HashMap<>();
        plain.put("items", new ArrayList<>(List.of(new HashMap<>(Map.of("name", "a")))));
        // A list whose maps hold only strings leaves nothing to rewrite, and the result is then
        // null instead of an equal map.
        assertNull(ParamsConverter.convertParams(plain));
    }
}
