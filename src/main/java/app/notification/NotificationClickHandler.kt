/*
 * Looks up the notification named by the intent's "notification_type" extra and then acts on the
 * intent's action. A click is passed to that notification's onIntentReceived, and a button press
 * cancels its displayed notification. If the extra is missing or no notification has that id, the
 * call ends early.
 */
package app.notification

import android.content.Intent

// Separate concern: Handle notification click events
internal class NotificationClickHandler(
    private val scheduler: NotificationScheduler,
    private val intent: Intent
) {
    suspend operator fun invoke() {
        val notificationId = intent.getStringExtra("notification_type") ?: return
        val notification = scheduler.findNotificationById(notificationId) ?: return

        when (intent.action) {
            "scheduled_notification_click" -> {
                notification.onIntentReceived(intent)
                scheduler.logDebug { "Handled notification click for ${notification.requestCode}" }
            }

            "notification_button" -> {
                // This shadows the string id above with the displayed notification's id, so
                // request code 12 gives id 112.
                val notificationId = notification.requestCode + 100
                val notificationManager =
                    scheduler.notificationManager.value

                notificationManager.cancel(notificationId)
                scheduler.logDebug { "Dismissed notification $notificationId" }
                intent.getIntExtra("action_id", -1)
                scheduler.logDebug { "Handled notification button for ${notification.requestCode}" }
            }
        }
    }
}
