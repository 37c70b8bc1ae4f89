/*
 * Robolectric tests for UpgradeNotifier that read posted notifications back from the shadow
 * NotificationManager by id. They fix three rules. Plain notifications use the given id on a
 * low-importance channel. The progress notification is posted under id 0 and swaps its bar for a
 * completion text at 100. cancelNotification clears only id 0.
 */
package app.upgrade.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpgradeNotifierTest {
    private Context context;
    private NotificationManager manager;
    private UpgradeNotifier notifier;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Robolectric's shadow keeps posted notifications, so the tests read them back through
        // shadowOf(manager).
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notifier = new UpgradeNotifier(context);
    }

    @Test
    public void showNotificationPostsOnLowImportanceChannel() {
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent("upgrade"), PendingIntent.FLAG_IMMUTABLE);
        notifier.showNotification(7, "发现新版本", "v2.0", intent);

        Notification notification = shadowOf(manager).getNotification(7);
        assertEquals("发现新版本", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("v2.0", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(intent, notification.contentIntent);
        // Both the channel id and its low importance are checked, so renaming the channel or
        // raising its importance fails this test.
        assertEquals("com.flutter.flutter_app_upgrade", notification.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("com.flutter.flutter_app_upgrade").getImportance());
    }

    @Test
    public void progressShowsBarOnlyBetweenOneAndNinetyNine() {
        notifier.showProgressNotification("下载中", "50%", 50, null);
        Notification running = shadowOf(manager).getNotification(0);
        // At 50 the bar is determinate: max 100 and progress 50, with the given text shown.
        assertEquals(100, running.extras.getInt(Notification.EXTRA_PROGRESS_MAX));
        assertEquals(50, running.extras.getInt(Notification.EXTRA_PROGRESS));
        assertEquals("50%", running.extras.getString(Notification.EXTRA_TEXT));

        notifier.showProgressNotification("下载中", "100%", 100, null);
        Notification done = shadowOf(manager).getNotification(0);
        // At 100 the bar is removed (max 0), and the given text "100%" is replaced by the
        // completion text.
        assertEquals(0, done.extras.getInt(Notification.EXTRA_PROGRESS_MAX));
        assertEquals("下载完成", done.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void cancelRemovesOnlyTheProgressNotification() {
        notifier.showNotification(7, "t", "c", null);
        notifier.showProgressNotification("t", "c", 10, null);
        notifier.cancelNotification();

        // getNotification returns null for an id with nothing posted, so this checks that only id
        // 0 was removed.
        assertNull(shadowOf(manager).getNotification(0));
        assertNotNull(shadowOf(manager).getNotification(7));
    }
}
