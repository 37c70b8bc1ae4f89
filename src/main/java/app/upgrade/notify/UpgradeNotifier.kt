/*
 * Posts app-update notifications, a plain one and a download-progress one, through one
 * NotificationManager that is fetched on first use and then cached. On Android O and later the
 * constructor registers a low-importance channel with no vibration and no lock-screen display, and
 * both builders attach to that channel by id. Older versions get a builder with no channel and
 * default priority instead. Each show method builds and then posts: showNotification uses the
 * caller's id, while showProgressNotification always uses id 0, the same id that
 * cancelNotification removes.
 */
package app.upgrade.notify

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import com.flutter.flutter_app_upgrade.R

class UpgradeNotifier(c: Context?) : ContextWrapper(c) {
    /**
     * The same id is used to create the channel and to attach builders to it on O and later, so
     * the two must stay equal.
     */
    private val channelId = "com.flutter.flutter_app_upgrade"
    private val channelName = "更新提示"
    /**
     * Filled by the manager getter on first read and reused after that.
     */
    private var mManager: NotificationManager? = null

    init {
        // Runs at construction, so the channel exists before anything is posted to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) createChannel()
    }

    /**
     * 取消推送消息
     */
    fun cancelNotification() {
        // Removes only the notification posted under id 0, which is the progress notification;
        // notifications shown under other ids remain.
        manager?.cancel(0)
    }

    /**
     * Android 8.0及以上 创建通知渠道
     */
    @TargetApi(Build.VERSION_CODES.O)
    fun createChannel() {
        //重要等级 IMPORTANCE_LOW
        val channel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            //锁屏不显示通知
            lockscreenVisibility = Notification.VISIBILITY_SECRET
            // 震动
            vibrationPattern = longArrayOf(0)
            // 振动
            enableVibration(false)
        }
        // If the manager getter yields null, no channel is created and nothing reports it.
        manager?.createNotificationChannel(channel)
    }


    /**
     * 获取NotificationManager 通知管理器
     */
    val manager: NotificationManager?
        get() {
            // The first read fetches the system service, and later reads return the cached
            // instance.
            if (mManager == null) {
                mManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            }
            return mManager
        }


    /**
     * 构建通知并且返回Notification.Builder
     * @param title 标题
     * @param content 内容
     * @return NotificationCompat.Builder 通知栏
     */
    fun buildNotification(
        title: String?,
        content: String?,
        pendingIntent: PendingIntent?
    ): NotificationCompat.Builder {
        val builder: NotificationCompat.Builder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From O onward, importance and vibration come from the channel created in init,
                // not from the builder.
                NotificationCompat.Builder(applicationContext, channelId)
            } else {
                NotificationCompat.Builder(applicationContext)
                    .apply {
                        // Before O there are no channels, so priority is set on each notification
                        // instead.
                        priority = NotificationCompat.PRIORITY_DEFAULT
                    }
            }
        builder.apply {
            setContentTitle(title)
            setContentText(content)
            setSmallIcon(R.mipmap.ic_launcher)
            // Auto-cancel dismisses the notification when it is tapped, which also fires
            // pendingIntent if one was given.
            setAutoCancel(true)
            setContentIntent(pendingIntent)
        }
        return builder
    }


    /**
     * 构建安装通知并且返回Notification.Builder
     * @param title 标题
     * @param content 内容
     * @param progress 进度
     * @return NotificationCompat.Builder 通知栏
     */
    fun buildProgressNotification(
        title: String?,
        content: String?,
        progress: Int,
        pendingIntent: PendingIntent?
    ): NotificationCompat.Builder {
        val builder: NotificationCompat.Builder =
            //兼容8.0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationCompat.Builder(applicationContext, channelId)
            } else {
                NotificationCompat.Builder(applicationContext)
                    .apply {
                        priority = NotificationCompat.PRIORITY_DEFAULT
                        // Before O, vibration is set on each notification, using the same
                        // single-zero pattern as the channel.
                        setVibrate(longArrayOf(0))
                    }
            }
        builder.apply {
            setContentTitle(title)
            setContentText(content)
            val max = 100
            setSmallIcon(R.mipmap.ic_launcher)
            setLargeIcon(
                BitmapFactory.decodeResource(
                    resources, R.mipmap.ic_launcher
                )
            )
            // Only values 1..99 draw a bar out of 100; for example, 42 shows 42/100. A value of 0,
            // 100 or anything out of range clears the bar and replaces the content with a fixed
            // completion text.
            if (progress in 1..99) {
                setProgress(max, progress, false)
            } else {
                setProgress(0, 0, false)
                setContentText("下载完成")
            }
            setAutoCancel(true)
            // The timestamp is refreshed on every rebuild, so each progress update shows the
            // current time.
            setWhen(System.currentTimeMillis())
            setContentIntent(pendingIntent)
        }
        return builder
    }

    /**
     * 显示通知
     */
    fun showNotification(
        id: Int,
        title: String?,
        content: String?,
        pendingIntent: PendingIntent?
    ) {
        val notification = buildNotification(title, content, pendingIntent)
        manager?.notify(id, notification.build())
    }

    /**
     * 显示进度
     */
    fun showProgressNotification(
        title: String?,
        content: String,
        progress: Int,
        pendingIntent: PendingIntent?
    ) {
        val builder = buildProgressNotification(title, content, progress, pendingIntent)
        // The fixed id 0 makes each call replace the previous progress notification instead of
        // adding a new one.
        manager?.notify(0, builder.build())
    }
}
