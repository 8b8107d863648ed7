/*
 * Decides whether a post-workout prompt may show. It returns false when readPreference reports
 * hasRateUsAnswer, and true when no sign-up time is stored. Otherwise it decides by the whole
 * hours elapsed since sign-up.
 */
package workout2

import app.model.PostWorkoutAction
import app.lifecycle.CoroutineLauncher
import app.preferences.AppPreferences
import storage.readValue

class WorkoutPromptChecker(private val prefsManager: AppPreferences) {

    suspend fun canShowPrompt(action: PostWorkoutAction): Boolean {
        if (CoroutineLauncher.readPreference(prefsManager.hasRateUsAnswer)) return false
        val lastSignUp = prefsManager.userSignUpDateTime.readValue() as java.time.LocalDateTime? ?: return true
        val hoursDiff = java.time.temporal.ChronoUnit.HOURS.between(lastSignUp, java.time.LocalDateTime.now())

        // For example, 30 hours after sign-up NEXT_DAY gives true and COMPLETED_WORKOUT gives
        // false.
        return when (action) {
            PostWorkoutAction.COMPLETED_WORKOUT -> hoursDiff < 24
            PostWorkoutAction.NEXT_DAY -> hoursDiff >= 24
        }
    }
}
