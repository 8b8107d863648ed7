/*
 * Posts an ongoing, low-importance notification for one activity class and removes it again. Its
 * tap and both buttons are PendingIntents that reopen that same activity, each with its own action
 * string. The notification ID is derived from the class name, so a show and a hide for the same
 * class reach the same notification. A single instance per process is kept, holding the
 * application context.
 */
package app.debugnotification

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import kotlin.reflect.KClass

/**
 * Ongoing notification shown while a debug-menu activity is started. Its tap and buttons send the
 * intents the activity handles: "open_debug_menu", "reset_user" and "resister_new_user".
 */
class DebugHelper private constructor(private val context: Context) {

    fun showDebugNotification(activityClass: KClass<out Activity>) {
        val manager = NotificationManagerCompat.from(context)
        // If the user has turned the app's notifications off, nothing is built or posted.
        if (!manager.areNotificationsEnabled()) return
        // Channels exist from API 26 on; the channel is registered under the same ID on every call
        // before the notification refers to it.
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannel(CHANNEL_ID, "Debug menu", NotificationManager.IMPORTANCE_LOW)
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(channel)
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_menu_manage)
            .setContentTitle("Debug menu")
            .setContentText(activityClass.java.simpleName)
            .setOngoing(true)
            .setContentIntent(intentFor(activityClass, "open_debug_menu", 0))
            .addAction(0, "Reset user", intentFor(activityClass, "reset_user", 1))
            .addAction(0, "Register new user", intentFor(activityClass, "resister_new_user", 2))
            .build()
        try {
            // Posting again under the same class-derived ID replaces the earlier notification for
            // that activity instead of adding a second one.
            manager.notify(notificationId(activityClass), notification)
        } catch (e: SecurityException) {
            // POST_NOTIFICATIONS not granted: nothing is shown.
        }
    }

    fun hideDebugNotification(activityClass: KClass<out Activity>) {
        NotificationManagerCompat.from(context).cancel(notificationId(activityClass))
    }

    /**
     * The same class name always gives the same hash, so the show and hide calls for one class
     * agree on the ID.
     */
    private fun notificationId(activityClass: KClass<out Activity>): Int = activityClass.java.name.hashCode()

    private fun intentFor(activityClass: KClass<out Activity>, action: String, index: Int): PendingIntent {
        // SINGLE_TOP with CLEAR_TOP brings an existing instance forward, clearing what is above
        // it, instead of stacking a new one when the activity is already running.
        val intent = Intent(context, activityClass.java)
            .setAction(action)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The request code is the ID plus 0, 1 or 2, one per intent; an ID of 1000 gives 1000,
        // 1001 and 1002. FLAG_IMMUTABLE is required when targeting API 31 or later.
        return PendingIntent.getActivity(
            context,
            notificationId(activityClass) + index,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    companion object {
        private const val CHANNEL_ID = "debug_menu"

        @Volatile
        private var instance: DebugHelper? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists. Only
         * the application context is kept, so a passed activity is not held.
         */
        @JvmStatic
        fun getInstance(context: Context): DebugHelper =
            instance ?: synchronized(this) {
                instance ?: DebugHelper(context.applicationContext).also { instance = it }
            }
    }
}
