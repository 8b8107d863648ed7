/*
 * Trigger whose execution stores today's date in promoShowedAtDay, which ReminderEligibility
 * compares with today to refuse a same-day reminder.
 */
package app.entry

import app.lifecycle.CoroutineLauncher
import app.preferences.AppPreferences
import eu.BaseTrigger
import java.time.LocalDate

class PromoTrigger(private val prefsManager: AppPreferences) : BaseTrigger() {

    override suspend fun execute() {
        CoroutineLauncher.writePreference(prefsManager.promoShowedAtDay, LocalDate.now())
    }
}
