/*
 * Tests the permission plug-in over a LocalMessenger attached to a fresh activity before each
 * test. Checks answer 0, 1 or 2, and requests answer a boolean. A request whose names are not all
 * granted starts the system request as an activity for result, and the reply stays open. The
 * answer helper plays the system and delivers the result back to the activity, which completes
 * that reply. Notification checks and the settings call are covered too, and an unknown group
 * answers not implemented.
 */
package permission;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import io.flutter.plugin.common.LocalMessenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import examples.FlutterHost;

@RunWith(RobolectricTestRunner.class)
public class PermissionPluginTest {
    private final LocalMessenger messenger = new LocalMessenger();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterHost.attach(new PermissionPlugin(), messenger, activity);
    }

    /**
     * Returns only the reply's value, so it suits calls that answer at once.
     */
    private Object call(String method) {
        return messenger.callNative("zn_flu_permission", method, null).value;
    }

    /** Plays the system: answers the pending request through the activity, granting the names given. */
    private void answer(String... granted) {
        // Grants first, then reads each asked name back with checkSelfPermission, so any name not
        // granted comes out as PERMISSION_DENIED in the results.
        shadowOf(activity.getApplication()).grantPermissions(granted);
        // Takes the next start for result; throws NullPointerException if the plug-in started no
        // request.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[asked.length];
        for (int i = 0; i < asked.length; i++) {
            results[i] = activity.checkSelfPermission(asked[i]);
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    @Test
    public void requestAsksTheSystemAndAnswersTrueWhenAllAreGranted() {
        // The check gives 0 before anything is asked; the request stays open until answer delivers
        // the result, then answers true, and the check turns to 1.
        assertEquals(0, call("location/checkPermission"));
        LocalMessenger.Reply reply = messenger.callNative("zn_flu_permission", "location/requestPermission", null);
        assertFalse(reply.answered);

        answer(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION);

        assertEquals(true, reply.value);
        assertEquals(1, call("location/checkPermission"));
    }

    @Test
    public void refusalAnswersFalseAndLaterCheckSaysPermanentlyDenied() {
        shadowOf(activity.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE);
        // CAMERA is never granted, so the reply is false and the next camera check gives 2.
        LocalMessenger.Reply reply = messenger.callNative("zn_flu_permission", "camera/requestPermission", null);
        answer(WRITE_EXTERNAL_STORAGE);

        assertEquals(false, reply.value);
        assertEquals(2, call("camera/checkPermission"));
        // Same denied camera state traced on: with a rationale the check gives 0, once granted it
        // gives 1, and once denied again with no rationale it gives 0 rather than 2.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        assertEquals(0, call("camera/checkPermission"));

        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        assertEquals(1, call("camera/checkPermission"));
        shadowOf(activity.getApplication()).denyPermissions(CAMERA);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, false);
        assertEquals(0, call("camera/checkPermission"));
    }

    @Test
    public void readwriteRequestOfGrantedNamesAnswersAtOnce() {
        // Both storage names are granted beforehand, so the request answers true at once, without
        // waiting for a system answer.
        shadowOf(activity.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        assertEquals(true, call("readwrite/requestPermission"));
        assertEquals(1, call("readwrite/checkPermission"));
    }

    @Test
    public void notificationsSettingsAndUnknownMethods() {
        // Follows NotificationManager: enabled gives 1, disabled gives 0, and the notification
        // request still answers true.
        assertEquals(1, call("notification/checkPermission"));
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(false);
        assertEquals(0, call("notification/checkPermission"));
        assertEquals(true, call("notification/requestPermission"));

        // The call is answered and starts the app-details settings screen with this app's package:
        // URI.
        assertTrue(messenger.callNative("zn_flu_permission", "navigateToSettings", null).answered);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        // An unknown permission group is not implemented, and CAMERA, never granted in this test,
        // stays denied.
        assertTrue(messenger.callNative("zn_flu_permission", "contacts/checkPermission", null).notImplemented);
        assertEquals(PackageManager.PERMISSION_DENIED, activity.checkSelfPermission(CAMERA));
    }
}
