/*
 * Keeps one static stack of PageEntry records for opened containers, and answers Flutter's
 * popToPage calls on the "ZNPageManagerSyncChannel" channel. pushPage appends an entry per new
 * unique id. popToPage finds a target index, then on the UI thread walks the stack from the top
 * down to just above the target. For each entry it calls popPage, which either asks FlutterBoost
 * to pop a Flutter route or finishes a native activity with RESULT_OK. setupChannel only works
 * after ZnFluRouterPlugin has stored its messenger.
 */
package router;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostUtils;
import com.idlefish.flutterboost.Messages;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class PageManager {
    /**
     * Created on the first getInstance call and reused after that.
     */
    public static PageManager instance;
    /**
     * Static and shared by every caller; it stays null until the first pushPage, so the find and
     * pop methods need a push to have happened first.
     */
    public static Stack<PageEntry> pageStack;

    private PageManager() {
    }

    public static Stack<PageEntry> getPageStack() {
        return pageStack;
    }


    public static PageManager getInstance() {
        if (null == instance) {
            instance = new PageManager();
        }
        return instance;
    }

    //将入参Map放入到intent,目标容器取得时取Extra数据
    public static void putMapIntoIntent(Map<String, Object> map, Intent intent) {
        // A null map leaves the intent untouched; null values and values of any type not listed
        // below are silently dropped.
        if (map != null) {
            Bundle bundle = new Bundle();
            for (String key : map.keySet()) {
                Object value = map.get(key);
                if (null != value) {
                    // Order matters: String and the boxed primitives are also Serializable, so
                    // they must be tested before the Serializable branch, and a value that is both
                    // Serializable and Parcelable goes in as Serializable.
                    if (value instanceof String) {
                        bundle.putString(key, (String) value);
                    } else if (value instanceof Integer) {
                        bundle.putInt(key, (Integer) value);
                    } else if (value instanceof Short) {
                        bundle.putShort(key, (Short) value);
                    } else if (value instanceof Long) {
                        bundle.putLong(key, (long) value);
                    } else if (value instanceof Float) {
                        bundle.putFloat(key, (Float) value);
                    } else if (value instanceof Double) {
                        bundle.putDouble(key, (Double) value);
                    } else if (value instanceof Character) {
                        bundle.putChar(key, (Character) value);
                    } else if (value instanceof Boolean) {
                        bundle.putBoolean(key, (Boolean) value);
                    } else if (value instanceof Byte) {
                        bundle.putByte(key, (Byte) value);
                    } else if (value instanceof Serializable) {
                        bundle.putSerializable(key, (Serializable) value);
                    } else if (value instanceof Parcelable) {
                        bundle.putParcelable(key, (Parcelable) value);
                    }
                }
            }
            intent.putExtras(bundle);
        }
    }

    /**
     * The stack is created before the null checks, so even a rejected push leaves a usable empty
     * stack.
     */
    public void pushPage(Activity activity, String pageName, String uniqueId) {
        if (pageStack == null) {
            pageStack = new Stack<>();
        }

        if (activity == null) {
            return;
        }

        // Empty ids and "/main" are never stored, so the main page never becomes a pop target by
        // exact id.
        if (uniqueId == null || uniqueId.isEmpty()||"/main".equals(uniqueId)) {
            return;
        }


        // A repeated id keeps its first entry and position; the log line below still runs.
        if (-1 == findPageIndex(uniqueId)) {
            pageStack.add(new PageEntry(uniqueId, pageName, activity));
        }

        Log.e("fix", "push activity:" + activity.getClass().getSimpleName() + " stackSize:" + pageStack.size() + " uniqueId:" + uniqueId);
    }


    public void finishActivity(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }


    //找到id在容器中的位置
    public int findPageIndex(String uniqueId) {
        // Exact match scanned from the bottom; Stack iterates in index order, so the first match
        // is the lowest index, and -1 covers both no match and a null id.
        for (PageEntry entry : pageStack) {
            if (entry.getUniqueId().equals(uniqueId)) {
                return pageStack.indexOf(entry);
            }
        }
        return -1;
    }

    /**
     * Substring match, so "abc" finds a stored "x_abc_1", and an empty id matches the bottom
     * entry, giving 0 on any non-empty stack.
     */
    public final int findPageIndexContaining(String uniqueId) {
        for (PageEntry entry : pageStack) {
            if (entry.getUniqueId().contains(uniqueId)) {
                return pageStack.indexOf(entry);
            }
        }
        return -1;
    }

    /**
     * Stack.pop throws EmptyStackException when the stack is empty.
     */
    public void popTopPage() {
        PageEntry entry = pageStack.pop();
        if (entry != null) {
            Log.e("fix", "pop activity:" + entry.getActivity().getClass().getSimpleName() + " stackSize:" + pageStack.size() + " uniqueId:" + entry.getUniqueId());

        }
    }


    /**
     * Returns "" once the pops are scheduled and null when no entry matches; the pops themselves
     * run later, on the UI thread.
     */
    public String popToPage(String pageName, String uniqueId, HashMap<String, Object> params, boolean animated) {
        int popIndex = findPageIndexContaining(uniqueId);
        // A pageName of "/" overrides the id match and targets the bottom page, so every page
        // above it is popped.
        if (TextUtils.equals(pageName, "/")) {
            popIndex = 0;
        }
        if (popIndex != -1) {
            Log.e("fix", "准备pop index:" + popIndex + " stackSize:" + pageStack.size() + " uniqueId:" + uniqueId);
            final int targetIndex = popIndex;
            FlutterBoost.instance().currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Walks top down and stops above the target, which stays open: with size 5 and
                    // target 1, entries 4, 3 and 2 are popped.
                    for (int i = getPageStack().size() - 1; i > targetIndex; i--) {
                        PageEntry entry = getPageStack().get(i);
                        String uniq = entry.getUniqueId();
                        // The same params map is reused for each entry, so uniqueId is overwritten
                        // before every pop to carry that entry's own id.
                        params.put("uniqueId", uniq);
                        Log.e("fix", "正在pop i:" + i + " activity:" + entry.getActivity().getClass().getSimpleName() + " uniqueId:" + uniq);
                        dispatchPop(PageManager.this, entry.getActivity(), params);
                    }
                }
            });
        } else {
            Log.e("fix", "uniqueId:" + uniqueId + "pageStack no found");
            return null;
        }
        return "";
    }

    public static void dispatchPop(PageManager pageManager, Activity activity, Map arguments) {
        pageManager.popPage(activity, arguments);
    }

    /**
     * 关闭指定页面：Flutter容器通过FlutterBoost出栈，原生页面带结果finish
     */
    public final void popPage(Activity activity, Map<String, Object> arguments) {
        // Flutter containers are closed through FlutterBoost using the uniqueId that popToPage
        // placed in the arguments.
        if (activity instanceof FlutterBoostActivity) {
            Messages.CommonParams commonParams = new Messages.CommonParams();
            String uniqueId = (String) arguments.get("uniqueId");
            commonParams.setUniqueId(uniqueId);
            Intent intent = new Intent();
            // The arguments pass through a Bundle and back into a map, so only the types
            // putMapIntoIntent accepts reach Flutter.
            putMapIntoIntent(arguments, intent);
            Map<String, Object> argsMap = FlutterBoostUtils.bundleToMap(intent.getExtras());
            commonParams.setArguments(argsMap);
            // The pop result is ignored; the success callback does nothing.
            FlutterBoost.instance().getPlugin().popRoute(commonParams, new Messages.Result<Void>() {
                @Override
                public void success(Void result) {
                }
            });
        } else {
            Intent intent = new Intent();
            putMapIntoIntent(arguments, intent);
            // The native caller receives the arguments as intent extras with RESULT_OK before the
            // activity finishes.
            activity.setResult(Activity.RESULT_OK, intent);
            finishActivity(activity);
        }
    }

    public static MethodChannel channel;

    /**
     * Without the plugin's messenger no channel is made; each successful call replaces the static
     * channel and its handler.
     */
    public void setupChannel() {
        if (ZnFluRouterPlugin.messenger == null) {
            return;
        }
        channel = new MethodChannel(ZnFluRouterPlugin.messenger, "ZNPageManagerSyncChannel");
        channel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(@NonNull MethodCall methodCall, @NonNull MethodChannel.Result result) {
                HashMap<String, Object> argMap = new HashMap<>();
                if ("popToPage".equals(methodCall.method)) {
                    // Arguments that are not a HashMap, or an empty map, are answered with null,
                    // and no pop happens.
                    if (methodCall.arguments instanceof HashMap) {
                        try {
                            argMap = (HashMap) methodCall.arguments;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (argMap.isEmpty()) {
                            result.success(null);
                            return;
                        }

                        HashMap<String, Object> paramsMap;
                        // A missing or null "params" becomes an empty map. A missing or null
                        // uniqueId, or a missing pageName, becomes "". With uniqueId "", popToPage
                        // matches index 0, so everything above the bottom page is popped.
                        if (argMap.containsKey("params")) {
                            paramsMap = ((HashMap<String, Object>) argMap.get("params"));
                        } else {
                            paramsMap = new HashMap<String, Object>();
                        }
                        String uniqueId = "";
                        if (argMap.get("uniqueId") != null) {
                            uniqueId = (String) argMap.get("uniqueId");
                        }
                        String pageName = "";
                        if (argMap.containsKey("pageName")) {
                            pageName = (String) argMap.get("pageName");
                        }

                        if (paramsMap == null) {
                            paramsMap = new HashMap<String, Object>();
                        }
                        // Sends back popToPage's "" when pops were scheduled, or null when the id
                        // was not found.
                        result.success(popToPage(pageName, uniqueId, paramsMap, true));
                    } else {
                        result.success(null);
                    }
                } else {
                    // Every other method name is reported as not implemented.
                    result.notImplemented();
                }
            }
        });
    }

}
