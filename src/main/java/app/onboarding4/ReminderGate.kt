package app.onboarding4

import app.preferences.AppPreferences
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import storage.readValue

class ReminderGate(
    private val preferences: AppPreferences,
) {
    /** Due when no date is stored or at least a day has passed since it. */
    suspend fun isPromptDue(): Boolean {
        val lastPlay = preferences.mainScreenSectionEventDate.readValue() as LocalDateTime?

        // Exactly one day after the stored time already counts as due.
        return lastPlay == null || lastPlay.plusDays(1).compareTo(LocalDateTime.now()) <= 0
    }
}
