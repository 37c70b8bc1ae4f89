/*
 * Replacement for FlutterBoost's FlutterBoostUtils (com.idlefish.flutterboost.FlutterBoostUtils).
 */
package com.idlefish.flutterboost;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class FlutterBoostUtils {
    /** The bundle's entries as a map; a nested bundle becomes a nested map. */
    public static Map<String, Object> bundleToMap(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        if (bundle == null) {
            return map;
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value instanceof Bundle ? bundleToMap((Bundle) value) : value);
        }
        return map;
    }
}
