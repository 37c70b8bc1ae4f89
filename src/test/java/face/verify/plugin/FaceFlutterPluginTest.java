/*
 * Checks the string codes the face plug-in's openFaceActivity answers over a LocalMessenger. A
 * fresh activity is attached before each test. Replies are read after the main looper idles. The
 * code depends on whether b_2 was given a next result, whether the arguments are a complete map,
 * and whether another call is still running.
 */
package face.verify.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;

import e.m.b.a.d.b.b_2;
import e.m.b.a.d.b.d.c_2;

import io.flutter.plugin.common.LocalMessenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import examples.FlutterHost;

@RunWith(RobolectricTestRunner.class)
public class FaceFlutterPluginTest {
    private final LocalMessenger messenger = new LocalMessenger();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterHost.attach(new FaceFlutterPlugin(), messenger, activity);
    }

    /**
     * Seven keys, each set to its own name plus "-1"; tests change one entry to make a call fail.
     */
    private static Map<String, String> params() {
        Map<String, String> params = new HashMap<>();
        for (String key : new String[]{"faceId", "orderNo", "appid", "randomStr", "webankUserId", "faceAuthSign", "licence"}) {
            params.put(key, key + "-1");
        }
        return params;
    }

    /**
     * Idles the looper before reading, so a reply completed by posted work is filled in; it
     * returns only the value.
     */
    private Object open(Object arguments) {
        LocalMessenger.Reply reply = messenger.callNative("zn_flu_face", "openFaceActivity", arguments);
        shadowOf(Looper.getMainLooper()).idle();
        return reply.value;
    }

    @Test
    public void loginThenVerificationAnswersZeroOnSuccess() {
        // With a next result set, the call answers "0".
        b_2.setNextResult(new c_2("sign", "98", "95", "image"));
        assertEquals("0", open(params()));
    }

    @Test
    public void verificationFailuresAnswerTwoOrThreeForCode41000() {
        // With no next result the call answers "2"; a result built from the error with code
        // "41000" answers "3".
        assertEquals("2", open(params()));
        b_2.setNextResult(new c_2(new e.m.b.a.d.b.d.b_2("41000", "用户取消", "WBFaceErrorDomainNativeProcess", "cancel")));
        assertEquals("3", open(params()));
    }

    @Test
    public void loginFailureAndBadArgumentsAnswerOneAndFourThenAcceptANewCall() {
        Map<String, String> missing = params();
        // An empty licence answers "1" and a string argument answers "4"; a full call afterwards
        // still answers "0", so neither failure leaves the plug-in stuck.
        missing.put("licence", "");
        assertEquals("1", open(missing));
        assertEquals("4", open("not a map"));
        b_2.setNextResult(new c_2("sign", "98", "95", "image"));
        assertEquals("0", open(params()));
    }

    @Test
    public void callWhileOneIsRunningAnswersThree() {
        // Both calls are made before the looper idles: the first is still open while the second
        // answers "3" at once.
        LocalMessenger.Reply first = messenger.callNative("zn_flu_face", "openFaceActivity", params());
        LocalMessenger.Reply second = messenger.callNative("zn_flu_face", "openFaceActivity", params());
        assertFalse(first.answered);
        assertEquals("3", second.value);

        // Idling finishes the first call, which answers "2" because no next result was set.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", first.value);
    }

    @Test
    public void versionAndUnknownMethod() {
        assertEquals("Android " + Build.VERSION.RELEASE, messenger.callNative("zn_flu_face", "getPlatformVersion", null).value);
        // closeFace is not handled, so its reply is marked not implemented.
        assertTrue(messenger.callNative("zn_flu_face", "closeFace", null).notImplemented);
    }
}
