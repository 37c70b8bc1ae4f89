/*
 * Sets up in a JVM test what a host app does for the Flutter side. start must run once before any
 * route is used, and attach is then called for each plug-in. start registers four route tables,
 * initializes ARouter, and points RouterHelper at a builder that sends "/flutter" pages to the
 * container activity, with the page name as the "url" extra. The nested tables map group "vendor"
 * to that activity and group "host" to a JSON provider, which the providers table also offers
 * under the SerializationService name. JsonService passes every conversion to fastjson.
 */
package examples;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.LocalMessenger;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Map;

import router.RouterHelper;

/**
 * The host app's part of the Flutter side, as a host app and the engine would do it: FlutterBoost's
 * lifecycle tracking, ARouter's route tables (what arouter's compiler makes on a device), the
 * postcard builder for Flutter pages, and attaching plug-ins to the engine and an activity.
 */
public class FlutterHost {
    public static final String CONTAINER = "/vendor/zn_flu_map/zn_amap_mobile/activity/flutterboostbase";

    public static void start(Application application) throws Exception {
        FlutterBoost.instance().setup(application);
        // register is private in LogisticsCenter, so it is reached by reflection.
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String table : new String[]{"com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
                Root.class.getName(), Providers.class.getName()}) {
            // Each table is handed over by class name, and all four are in place before
            // ARouter.init runs.
            register.invoke(null, table);
        }
        ARouter.init(application);
        // Any page name outside "/flutter" gets null.
        RouterHelper.postcardBuilder = (context, pageName, params) ->
                pageName.startsWith("/flutter") ? ARouter.getInstance().build(CONTAINER).withString("url", pageName) : null;
    }

    public static void attach(FlutterPlugin plugin, LocalMessenger messenger, Activity activity) {
        // The engine binding comes before the activity binding; a plug-in that is not
        // ActivityAware gets only the engine binding.
        plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(activity.getApplicationContext(), messenger));
        if (plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(new ActivityPluginBinding(activity));
        }
    }

    public static class Root implements IRouteRoot {
        @Override
        public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
            // Keys are group names, the first path segment: CONTAINER starts with "/vendor" and
            // the JSON provider's path with "/host".
            routes.put("vendor", Vendor.class);
            routes.put("host", Host.class);
        }
    }

    public static class Vendor implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            // RouteMeta.build takes type, target class, path, group, parameter types, priority and
            // extra, in that order.
            atlas.put(CONTAINER, RouteMeta.build(RouteType.ACTIVITY, FlutterBoostActivity.class, CONTAINER, "vendor", null, -1, Integer.MIN_VALUE));
        }
    }

    public static class Host implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put("/host/json", RouteMeta.build(RouteType.PROVIDER, JsonService.class, "/host/json", "host", null, -1, Integer.MIN_VALUE));
        }
    }

    public static class Providers implements IProviderGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> providers) {
            // Keyed by the SerializationService interface name, so a lookup of that service by
            // type finds JsonService.
            providers.put(SerializationService.class.getName(), RouteMeta.build(RouteType.PROVIDER, JsonService.class, "/host/json", "host", null, -1, Integer.MIN_VALUE));
        }
    }

    public static class JsonService implements SerializationService {
        /**
         * fastjson needs no context, so init does nothing.
         */
        @Override
        public void init(Context context) {
        }

        @Override
        public <T> T json2Object(String input, Class<T> clazz) {
            return JSON.parseObject(input, clazz);
        }

        @Override
        public String object2Json(Object instance) {
            return JSON.toJSONString(instance);
        }

        @Override
        public <T> T parseObject(String input, Type clazz) {
            return JSON.parseObject(input, clazz);
        }
    }
}
