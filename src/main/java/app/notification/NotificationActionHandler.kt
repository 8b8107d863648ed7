/*
 * Acts on one intent for an alarm that has already been looked up. A "show_notification" intent
 * displays the alarm through the scheduler and, if the alarm is enabled, schedules it again. A
 * "notification_button" intent cancels the displayed notification and logs it, and any other
 * action is ignored.
 */
package app.notification

import android.content.Intent
import app.alarm.AlarmTask

// Helper class to handle specific notification actions
internal class NotificationActionHandler(
    private val intent: Intent,
    private val scheduler: NotificationScheduler,
    private val alarm: AlarmTask
) {
    suspend operator fun invoke() {
        when (intent.action) {
            "show_notification" -> {
                NotificationScheduler.showScheduledNotification(intent, scheduler, alarm)

                // Reschedule the notification if it's enabled
                if (alarm.isEnabled) {
                    scheduler.scheduleNotification(alarm)
                }
            }

            "notification_button" -> {
                // The displayed notification's id is the request code plus 100, so request code 7
                // cancels id 107.
                val notificationId = alarm.requestCode + 100

                val notificationManager =
                    scheduler.notificationManager.value

                notificationManager.cancel(notificationId)
                scheduler.logDebug { "Dismissed notification $notificationId" }
                intent.getIntExtra("action_id", -1)

                scheduler.logDebug { "Handled notification button for ${alarm.requestCode}" }
            }
        }
    }
}
