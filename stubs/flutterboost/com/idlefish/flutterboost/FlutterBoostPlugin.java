/*
 * Replacement for FlutterBoost's plugin (com.idlefish.flutterboost.FlutterBoostPlugin): popRoute
 * closes the container of the given uniqueId, handing the arguments back as its result.
 */
package com.idlefish.flutterboost;

import android.app.Activity;
import android.content.Intent;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class FlutterBoostPlugin {
    private final FlutterBoost boost;

    FlutterBoostPlugin(FlutterBoost boost) {
        this.boost = boost;
    }

    public void popRoute(Messages.CommonParams params, Messages.Result<Void> reply) {
        for (Activity activity : new ArrayList<>(boost.activities)) {
            if (activity instanceof FlutterBoostActivity
                    && params.getUniqueId() != null
                    && params.getUniqueId().equals(activity.getIntent().getStringExtra("uniqueId"))) {
                Intent data = new Intent();
                if (params.getArguments() != null) {
                    data.putExtra(FlutterBoostActivity.RESULT_KEY, new HashMap<>(params.getArguments()));
                }
                activity.setResult(Activity.RESULT_OK, data);
                activity.finish();
            }
        }
        reply.success(null);
    }
}
