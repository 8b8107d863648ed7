/*
 * Decides whether to show the weekly-goal completion: the stored permission flag gates a feature
 * flag check, and this week's workout count is then compared with the goal.
 */
package app.weeklyprogress

import app.feature.flags.WeeklyProgressToggle
import app.featureflags.FeatureFlagsLoader
import app.preferences.AppPreferences

internal class IsWeeklyGoalReachedInteractor(
    private val preferences: AppPreferences,
    private val getUserWeeklyProgressValueInteractor: GetUserWeeklyProgressValueInteractor,
    private val getFeatureFlagsInteractor: FeatureFlagsLoader

) {

    suspend fun isGoalReached(): Boolean {
        val canShowWeeklyGoalCompleted = preferences.canShowWeeklyGoalCompleted.get() as Boolean

        val weekProgressEnabled = if (canShowWeeklyGoalCompleted) {
            val toggleValue = getFeatureFlagsInteractor.getFlags().weeklyProgress
            toggleValue != WeeklyProgressToggle.OFF
        } else {
            false
        }

        // The completion can be shown again only while the goal is not reached.
        return getUserWeeklyProgressValueInteractor.getProgressValue().let { value ->
            preferences.canShowWeeklyGoalCompleted.set(value.workoutCount < value.userGoal)
            // Reaching the goal also stores false, so later calls return false until the flag is
            // set true again, as a goal update does.
            weekProgressEnabled && value.workoutCount >= value.userGoal
        }
    }
}
