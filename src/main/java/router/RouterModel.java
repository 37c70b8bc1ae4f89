/*
 * Route description built from a channel map through a fastjson round trip; getFullPath joins
 * module and path into one slash-prefixed path.
 */
package router;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class RouterModel {

    public String path;
    public String module;
    public String url;
    public int mode;
    public int flags;
    public RouteHandler handler;

    public Map params;

    public static RouterModel fromMap(Map map) {
        if ( map.containsKey("params") ) {
            Object params = map.get("params");
            if ( params instanceof String ) {
                // A params value given as a JSON string is parsed first so it binds to the Map
                // field; this writes into the caller's map.
                map.put("params", JSON.parse((String) params));
            }
        }
        return JSON.parseObject(JSON.toJSONString(map), RouterModel.class);
    }

    public String getFullPath() {
        String tmpPath = "";
        // E.g. module "shop" with path "/detail" or "detail" both give "/shop/detail"; with no
        // module the path is returned unchanged.
        if ( path.startsWith("/") ) {
            if ( !TextUtils.isEmpty(module) ) {
                tmpPath = "/" + module + path;
            } else {
                tmpPath = path;
            }

        } else {
            if ( !TextUtils.isEmpty(module) ) {
                tmpPath = "/" + module + "/" + path;
            } else {
                tmpPath = path;
            }
        }

        return tmpPath;
    }
}
