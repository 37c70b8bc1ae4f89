/*
 * Holds one map app's package identifier, display name and url, and copies them into a
 * string-keyed map under the keys identifier, name and url.
 */
package map.navigation;

import java.util.HashMap;
import java.util.Map;

public class MapApp {

    /// 地图识别符
    /// com.autonavi.minimap 高德地图
    /// com.baidu.BaiduMap 百度地图
    /// com.tencent.map 腾讯地图
    public String identifier;

    /// 地图名称
    public String name;

    /// 地图APP跳转URL，不需要传
    public String url;

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String,Object> toMap(){
        Map<String,Object> map = new HashMap<>();
        map.put("identifier",identifier);
        map.put("name",name);
        // url has no setter here, so it stays null unless the public field is written directly.
        map.put("url",url);
        return map;
    }
}
