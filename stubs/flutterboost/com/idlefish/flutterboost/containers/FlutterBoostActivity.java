/*
 * Replacement for FlutterBoost's container activity (com.idlefish.flutterboost.containers
 * .FlutterBoostActivity): a plain activity here, as no Flutter engine renders; its extra "uniqueId"
 * names it for popRoute.
 */
package com.idlefish.flutterboost.containers;

import android.app.Activity;

public class FlutterBoostActivity extends Activity {
    /** The result extra that holds the arguments a pop hands back. */
    public static final String RESULT_KEY = "ActivityResult";
}
