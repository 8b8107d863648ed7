/*
 * Schedules the first promo notification for users who are not paid, using a stored
 * promoNotificationScheduled flag so that the scheduling runs only while the flag is unset. The
 * flag is checked first, then paid status, and the flag is written before the notification
 * strategy is handed to the scheduler.
 */
package app.entry

import app.account2.IsUserPaidInteractor
import app.flow3.BusinessPromoNotification
import app.lifecycle.CoroutineLauncher
import app.notification.NotificationScheduler
import app.preferences.AppPreferences
import kotlinx.coroutines.flow.first

class PromoScheduler(
    private val notificationScheduler: NotificationScheduler,
    private val promo1ScheduleStrategy: BusinessPromoNotification,
    private val prefsManager: AppPreferences,
    private val isUserPaidInteractor: IsUserPaidInteractor
) {
    suspend fun scheduleNotifications(isPaid: Boolean?) {
        val promoNotificationScheduled = prefsManager.promoNotificationScheduled.flow.first() as Boolean

        if (promoNotificationScheduled) return

        // A non-null isPaid argument is used as given; only a null argument makes the call read
        // the first value of the paid-status flow.
        val isPaidUser = isPaid ?: isUserPaidInteractor.buildPaidFlow().first() as Boolean

        if (isPaidUser) return

        // Once this flag is true, every later call returns at the first check.
        CoroutineLauncher.writePreference(prefsManager.promoNotificationScheduled, true)
        notificationScheduler.scheduleNotification(promo1ScheduleStrategy)
    }
}
