/*
 * Posts an upgrade notification under id 1, then three download-progress notifications that the
 * shadow reads back under id 0 each time. For each one it prints the channel, title, text and
 * progress extras. At the end it cancels and counts the notifications still active.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.upgrade.notify.UpgradeNotifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The caller of app/upgrade/notify: announces an upgrade, shows its download progress, then cancels it. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeNotifyExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        UpgradeNotifier notifier = new UpgradeNotifier(context);
        notifier.showNotification(1, "发现新版本", "2.0.0 可以更新了", null);
        print(shadowOf(manager).getNotification(1), 1);
        // 30, 99 and 100 percent; each call is read back under id 0, so only the latest state is
        // printed each time.
        for (int progress : new int[]{30, 99, 100}) {
            notifier.showProgressNotification("正在下载", progress + "%", progress, null);
            print(shadowOf(manager).getNotification(0), 0);
        }
        notifier.cancelNotification();
        System.out.println("cancelled: " + manager.getActiveNotifications().length + " notification(s) left");
    }

    /**
     * Title and text are read as strings, and progress and max as ints; a key that was never set
     * reads as null or 0.
     */
    private static void print(Notification n, int id) {
        System.out.println("posted id " + id + " on " + n.getChannelId() + ": " + n.extras.getString(Notification.EXTRA_TITLE)
                + " / " + n.extras.getString(Notification.EXTRA_TEXT) + " / progress "
                + n.extras.getInt(Notification.EXTRA_PROGRESS) + " of " + n.extras.getInt(Notification.EXTRA_PROGRESS_MAX));
    }
}
