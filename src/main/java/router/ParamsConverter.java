/*
 * Walks a params map and records the keys of Boolean, BigDecimal, Map and List values, then
 * rewrites those values in place in the same map, recursing into nested maps and into lists of
 * maps. The caller gets back the mutated map when anything changed, or null when nothing did. Any
 * exception also yields null, though puts made before it stay applied.
 */
package router;

import android.util.Log;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ParamsConverter {

    /**
     * 将boolean转换为string，BigDecimal转为工程计数法字符串，并递归处理嵌套的Map和List。
     * 没有任何转换时返回null。
     */
    public static Map convertParams(Map paramsMap) {
        try {
            boolean convert = false;
            List boolList = new ArrayList<>();
            List floatList = new ArrayList<>();
            List mapList = new ArrayList<>();
            List arrayList = new ArrayList<>();
            if (paramsMap == null) {
                return null;
            } else {
                Set<Map.Entry> entries = paramsMap.entrySet();
                // Keys are only collected during iteration; values are replaced afterwards, so the
                // entry set is not changed while it is walked.
                for (Map.Entry itEntry : entries) {
                    if (itEntry.getValue() instanceof Boolean) {
                        boolList.add(itEntry.getKey());
                    }

                    if (itEntry.getValue() instanceof BigDecimal) {
                        floatList.add(itEntry.getKey());
                    }

                    if (itEntry.getValue() instanceof Map) {
                        mapList.add(itEntry.getKey());
                    }

                    if (itEntry.getValue() instanceof List) {
                        arrayList.add(itEntry.getKey());
                    }
                }

                if (boolList.size() > 0) {
                    convert = true;
                    // Keys are cast to String as they are read, so a non-String key throws and the
                    // whole call returns null.
                    for (String key : (List<String>) boolList) {
                        boolean value = ((boolean) paramsMap.get(key));
                        paramsMap.put(key, value ? "true" : "false");
                    }
                }

                if (floatList.size() > 0) {
                    convert = true;
                    for (String key : (List<String>) floatList) {
                        Log.i("内部参数", "==================BigDecimal");
                        BigDecimal value = ((BigDecimal) (paramsMap.get(key)));
                        // Engineering notation keeps exponents at multiples of three, e.g. 1E+4
                        // becomes "10E+3", while 1.50 stays "1.50".
                        paramsMap.put(key, value.toEngineeringString());
                        Log.i("内部参数", value.toPlainString() + "==================BigDecimal");
                    }
                }

                if (mapList.size() > 0) {
                    Log.i("内部参数", "==================map");
                    for (String key : (List<String>) mapList) {
                        // Nested maps are changed in place anyway; the put and the convert flag
                        // only happen when the nested call reports a change.
                        final Map change = convertParams((Map) (paramsMap.get(key)));
                        if (null != change) {
                            paramsMap.put(key, change);
                            convert = true;
                        }
                    }
                }

                if (arrayList.size() > 0) {
                    Log.i("内部参数", "==================map");
                    for (String key : (List<String>) arrayList) {
                        List list = (List) (paramsMap.get(key));
                        List<Map> newList = new ArrayList<>();
                        // Each element must be a Map; a list of strings or numbers throws, and the
                        // whole call returns null. Null elements are kept as they are, because
                        // convertParams(null) returns null.
                        for (Map itMap : (List<Map>) list) {
                            Map change = convertParams(itMap);
                            if (null != change) {
                                newList.add(change);
                                convert = true;
                            } else {
                                newList.add(itMap);
                            }
                        }
                        // The list value is always replaced by a new list, even when no element
                        // changed.
                        paramsMap.put(key, newList);

                    }
                }
            }
            return convert ? paramsMap : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


}
