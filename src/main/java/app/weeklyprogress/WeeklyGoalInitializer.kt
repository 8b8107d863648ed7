package app.weeklyprogress

import app.preferences.AppPreferences
import java.time.LocalDate

internal class WeeklyGoalInitializer(
    private val appPreferences: AppPreferences
) {
    // Stores the date the weekly progress was first seen, only if none is stored yet.
    suspend fun initialize() {
        // A stored date is never overwritten, so the first-seen week stays fixed.
        val dateFirstSeen = appPreferences.dateFirstSeeWeeklyProgress.getOrNull()
        if (dateFirstSeen != null) return
        appPreferences.dateFirstSeeWeeklyProgress.save(LocalDate.now())
    }
}
