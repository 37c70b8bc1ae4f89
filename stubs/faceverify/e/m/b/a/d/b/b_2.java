/*
 * Stand-in for the face-verification SDK (e.m.b.a.d.b.b_2), a sign-in service with a camera that
 * is not here. Login checks that the input data carries every value; verification answers after a
 * post to the main looper, by default a failure for want of a camera, or the outcome a test set
 * with setNextResult.
 */
package e.m.b.a.d.b;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.Serializable;

import e.m.b.a.d.b.d.c_2;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    private c_2 nextResult;
    private VerifyCallback pending;

    public static b_2 a() {
        return INSTANCE;
    }

    /** The input data the plug-in builds for login. */
    public static InputData a(String faceId, String orderNo, String appId, String version, String randomStr,
                              String userId, String sign, String grade, String licence) {
        return new InputData(new String[]{faceId, orderNo, appId, version, randomStr, userId, sign, grade, licence});
    }

    /** A test's own call: the outcome of the next verification. */
    public static void setNextResult(c_2 result) {
        INSTANCE.nextResult = result;
    }

    /** Login: success when the input data carries every value, else an error naming the first missing one. */
    public void b(Context context, Bundle bundle, e.m.b.a.d.b.c.a listener) {
        Serializable data = bundle.getSerializable("inputData");
        String missing = data instanceof InputData ? ((InputData) data).firstMissing() : "inputData";
        if (missing == null) {
            listener.a();
        } else {
            listener.b(new e.m.b.a.d.b.d.b_2("11000", "传入参数有误", "WBFaceErrorDomainParams", missing + " is empty"));
        }
    }

    /** Verification: answers the callback once the main looper runs. */
    public void d(Context context, VerifyCallback callback) {
        pending = callback;
        new Handler(Looper.getMainLooper()).post(() -> {
            c_2 result = nextResult != null ? nextResult
                    : new c_2(new e.m.b.a.d.b.d.b_2("41001", "无法打开相机", "WBFaceErrorDomainNativeProcess", "no camera"));
            nextResult = null;
            if (pending != null) {
                pending.a(result);
            }
        });
    }

    /** Release: drops the pending callback and the outcome set for the next verification. */
    public void c() {
        pending = null;
        nextResult = null;
    }

    public interface VerifyCallback {
        void a(c_2 result);
    }

    public static class InputData implements Serializable {
        private static final String[] NAMES = {"faceId", "orderNo", "appid", "version", "randomStr", "userId", "sign", "grade", "licence"};
        private final String[] values;

        InputData(String[] values) {
            this.values = values;
        }

        String firstMissing() {
            for (int i = 0; i < NAMES.length; i++) {
                if (values[i] == null || values[i].isEmpty()) {
                    return NAMES[i];
                }
            }
            return null;
        }
    }
}
