/*
 * Keeps a two-level table of native routes, from module name to path to RouterModel, and syncs it
 * with Dart over the ZNFluRouterMapSyncChannel channel. On syncRouters, Dart receives the current
 * table as JSON, and its own URL-encoded JSON table is merged in. On invokeMethod, a route is
 * resolved and its native RouteHandler is called. The singleton is wired to a channel only when
 * ZnFluRouterPlugin.messenger is set at construction time.
 */
package router;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

//原生路由管理容器
public class RouterMap {

    /**
     * Both fields are volatile so the double-checked locking in getInstance sees a fully published
     * value.
     */
    public static volatile RouterMap instance = null;
    public static volatile BinaryMessenger messenger;

    public MethodChannel channel;
    /**
     * Merges only add or overwrite entries; no module or path is ever removed.
     */
    public final Map<String, Map<String, RouterModel>> routers = new HashMap<>();

    /**
     * Answer handler for pushRouters: merges the table Dart sends back the same way applyRouters
     * does; error and notImplemented replies are ignored.
     */
    public MethodChannel.Result syncResult = new MethodChannel.Result() {
        @Override
        public void success(Object reply) {
            String encodedRoutes = (String) reply;
            try {
                // The reply is URL-decoded as UTF-8 before JSON parsing; a bad string or a non-map
                // module entry ends the merge there, keeping what was already merged.
                Map routeTable = JSON.parseObject(URLDecoder.decode(encodedRoutes, "utf-8"));
                for (String module : (Set<String>) routeTable.keySet()) {
                    if ( !routers.containsKey(module)) {
                        routers.put(module, new HashMap<String, RouterModel>());
                    }
                    Map paths = (Map) routeTable.get(module);

                    for (String key : (Set<String>) paths.keySet()) {
                        RouterModel value = RouterModel.fromMap((Map) paths.get(key));
                        routers.get(module).put(key, value);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("why Exception", e.toString());
            }
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {

        }

        @Override
        public void notImplemented() {

        }
    };

    /**
     * A null messenger counts as "not ready", so a fresh instance is built again once
     * ZnFluRouterPlugin.messenger may have been set.
     */
    static public RouterMap getInstance() {
        // A rebuilt instance starts with an empty routers table.
        if (instance == null || messenger == null) {
            synchronized (RouterMap.class) {
                if (instance == null || messenger == null) {
                    Log.e("fix", "ZNNativeRouterMap newInstance()");
                    instance = new RouterMap();
                }
            }
        }
        return instance;
    }

    private RouterMap() {
        // The messenger is copied once here; if it is null the instance has no channel and
        // pushRouters does nothing.
        messenger = ZnFluRouterPlugin.messenger;
        if (messenger == null) {
            return;
        }
        Log.e("fix", "ZNFluRouterMapSyncChannel init");
        channel = new MethodChannel(messenger, "ZNFluRouterMapSyncChannel");
        channel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
                if ( methodCall.method.equals("syncRouters") ) {
                    applyRouters(methodCall.arguments, result);
                } else if ( methodCall.method.equals("hotrestart_syncRouters") ) {
                    pushRouters();
                    result.success(null);
                } else if ( methodCall.method.equals("invokeMethod") ) {
                    invokeHandler(methodCall.arguments, result);
                } else {
                    result.notImplemented();
                }
            }
        });
    }

    /**
     * 查询路由页面，如果路由页面有变化，会在这同步
     */
    public RouterModel resolveRouter(RouterModel routerModel) {
        if ( routerModel == null || TextUtils.isEmpty(routerModel.path) ) {
            throw new RuntimeException("why routerModel 缺少参数");
        }
        // 兼容path    module/path
        if ( TextUtils.isEmpty(routerModel.module) && routerModel.path.contains("/") ) {
            // Handles the module/path form: e.g. path "shop/detail" with module "shop" registered
            // becomes module "shop" and path "/detail"; an unregistered prefix leaves both
            // unchanged.
            String tmpModule = routerModel.path.substring(0, routerModel.path.indexOf("/"));
            if ( routers.containsKey(tmpModule) ) {
                routerModel.module = tmpModule;
                routerModel.path = routerModel.path.substring(routerModel.path.indexOf("/"));
            }
        }
        if ( !routers.containsKey(routerModel.module) ) {
            Log.e("why 模块没有注册", routerModel.module);
        }
        RouterModel temp = routers.get(routerModel.module).get(routerModel.path);
        if ( temp != null ) {
            // The stored model is updated in place, so params, mode and a non-empty url from this
            // call persist for later lookups of the same route.
            temp.params = routerModel.params;
            if ( !TextUtils.isEmpty(routerModel.url) ) {
                temp.url = routerModel.url;
            }
            temp.mode = routerModel.mode;
        }
        return temp;
    }

    public final void invokeHandler(Object arguments, MethodChannel.Result result) {
        // arguments must be a Map whose keys match RouterModel fields.
        RouterModel userRouterModel = RouterModel.fromMap((Map) arguments);
        RouterModel sdkRouterModel = resolveRouter(userRouterModel);

        // A path missing from the module, or a missing handler, is logged and answered as not
        // implemented.
        RouteHandler handler = sdkRouterModel == null ? null : sdkRouterModel.handler;
        if ( handler == null ) {
            Log.e("why", "method 原生methodCallback不能为空");
            result.notImplemented();
            return;
        }
        handler.handleRoute(sdkRouterModel, new RouteCallback() {

        });
        // Answers null right after handleRoute returns; the callback carries no result back.
        result.success(null);
    }

    /**
     * 热重启时flutter引擎重启，dart侧主动拉取原生路由
     */
    public void pushRouters() {
        // Sends the whole table as JSON; syncResult merges the Dart reply.
        String jsonString = JSON.toJSONString(routers);
        if ( channel != null ) {
            channel.invokeMethod("syncRouters", jsonString, syncResult);
        }
    }

    public final void applyRouters(Object arguments, MethodChannel.Result result) {
        // The current table is answered before the incoming one is merged, so Dart gets the native
        // routes without this call's entries.
        result.success(JSON.toJSONString(routers));
        String encodedRoutes = (String) arguments;
        try {
            Map routeTable = JSON.parseObject(URLDecoder.decode(encodedRoutes, "utf-8"));
            for (String module : (Set<String>) routeTable.keySet()) {
                if ( !routers.containsKey(module) ) {
                    routers.put(module, new HashMap<String, RouterModel>());
                }
                Map paths = (Map) routeTable.get(module);

                for (String key : (Set<String>) paths.keySet()) {
                    RouterModel value = RouterModel.fromMap((Map) paths.get(key));
                    routers.get(module).put(key, value);
                }
            }
        } catch ( Exception e ) {
            e.printStackTrace();
            Log.e("why Exception", e.toString());
        }
    }

}
