/*
 * Resolves a route from a params map through RouterMap and opens it with ARouter. Routes with
 * flags 1 are built by the injected PostcardBuilder. Routes with flags 0 open a fixed FlutterBoost
 * container route, carrying converted params. The methods return true once navigation is issued,
 * and false for an empty url, an unresolved route, a missing builder or postcard, or a caught
 * exception.
 */
package router;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * 路由帮助类
 */
public class RouterHelper {

    /**
     * Must be set before any flags-1 route can open; while it is null those routes return false.
     */
    public static PostcardBuilder postcardBuilder;


    // 从params中的params取requestCode，没有时默认为1
    public static boolean openPage(Context context, String blockUrl, Map params) {
        // This lookup runs outside any try block, so a requestCode that is not an Integer throws
        // to the caller instead of returning false.
        int requestCode = 1;
        Map innerParams;
        if (params != null && params.containsKey("params")) {
            innerParams = (Map) params.get("params");
            if (innerParams != null && innerParams.containsKey("requestCode")) {
                requestCode = (int) innerParams.get("requestCode");
            }
        }
        return openPageWithRequestCode(context, blockUrl, params, requestCode);
    }

    /**
     * 使用指定的requestCode 发送页面跳转带结果
     */
    public static boolean openPageWithRequestCode(Context context, String blockUrl, Map params, int requestCode) {
        try {
            // Both null and empty urls are refused before any lookup.
            if (TextUtils.isEmpty(blockUrl)) {
                return false;
            }

            if (params == null) {
                params = new HashMap<String, Object>();
            }
            RouterModel routerModel = RouterModel.fromMap(params);


            RouterModel registeredRouterModel = RouterMap.getInstance().resolveRouter(routerModel);
            if (null == registeredRouterModel) {
                Log.e("why", "registeredRouterModel 注册model没有找到:" + routerModel.getFullPath());
                return false;
            }
            if (registeredRouterModel.params == null) {
                registeredRouterModel.params = new HashMap<>();
            }
            // Added before serialization, so result_id and pageName also appear in paramsMap
            // below.
            registeredRouterModel.params.put("result_id", routerModel.url);
            registeredRouterModel.params.put("pageName", registeredRouterModel.getFullPath());

            // A fastjson round trip turns the resolved model into a generic JSON map.
            Map paramsMap = JSON.parseObject(JSON.toJSONString(registeredRouterModel));
            // Flags other than 0 and 1 skip navigation but still return true.
            if (registeredRouterModel.flags == 1) {
                String pageName = registeredRouterModel.getFullPath();
                if (registeredRouterModel.module.isEmpty()) { //有些跳flutter的页面没有module，直接用path
                    pageName = registeredRouterModel.path;
                }
                try {
                    if (null == postcardBuilder) {
                        Log.e("fix", "postcardBuilder==null");
                        return false;
                    }
                    Postcard postcard = postcardBuilder.buildPostcard(context, pageName, registeredRouterModel.params);
                    if (null == postcard) return false; //当前应用无法处理该flutter页面
                    postcard.withString("pageName", pageName);
                    postcard.withObject("paramsMap", paramsMap);

                    if (!TextUtils.isEmpty(routerModel.url)) {
                        // navigation with a request code casts context to Activity; a non-Activity
                        // context throws and returns false.
                        postcard.withString("result_id", routerModel.url).navigation((Activity) context, requestCode);
                    } else {
                        postcard.navigation((Activity) context, requestCode);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            } else if (registeredRouterModel.flags == 0) {
                String url = registeredRouterModel.getFullPath();
                // A null result means nothing was converted, so the original map is kept.
                Map<String, Object> convertParams = ParamsConverter.convertParams(paramsMap);
                if (convertParams != null) {
                    paramsMap = convertParams;
                }
                // The params go through toString and are parsed by Gson into a HashMap, which
                // turns JSON numbers into Double values.
                Postcard postcard = ARouter.getInstance().build("/vendor/zn_flu_map/zn_amap_mobile/activity/flutterboostbase")
                        .withString("url", url)
                        .withString("pageName", url)
                        .withString("uniqueId", routerModel.url)
                        .withObject("params", new Gson().fromJson(paramsMap.toString(), HashMap.class));

                // Only an Activity can receive a result; other contexts open the page without a
                // request code.
                if (context instanceof Activity) {
                    postcard.navigation((Activity) context, requestCode);
                } else {
                    postcard.navigation(context);
                }
            }
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    public interface PostcardBuilder {
        Postcard buildPostcard(Context context, String routerUrl, Map<String, Object> params);
    }
}
