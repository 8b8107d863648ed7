/*
 * Routes an intent to NotificationActionHandler for the alarm named by its "notification_type"
 * extra. If the extra is missing or no alarm has that id, nothing happens.
 */
package app.notification

import android.content.Intent
import kotlinx.coroutines.launch

// Separate concern: Route intent to appropriate handler
internal class NotificationTypeDispatcher(
    private val scheduler: NotificationScheduler,
    private val intent: Intent,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            val notificationId = intent.getStringExtra("notification_type")
        val alarm = notificationId?.let {
            scheduler.findNotificationById(notificationId)
        }

        alarm?.let {
            // The handler is launched on the scheduler's scope rather than the passed one, so
            // invoke returns before the handler finishes.
            scheduler.scope.launch {
                NotificationActionHandler(intent, scheduler, it)()
            }
        }

    }
}
