/*
 * Schedules again every enabled notification from the scheduler's provider and skips disabled
 * ones, and an empty list schedules nothing.
 */
package app.notification

// Separate concern: Process pending notifications
internal class PendingNotificationsProcessor(
    private val scheduler: NotificationScheduler
) {
    suspend operator fun invoke() {
        scheduler.notificationsProvider.getNotifications()
            .filter { it.isEnabled }
            .forEach { alarm ->
                scheduler.scheduleNotification(alarm)
            }
    }
}
