/*
 * Saves a new weekly goal through the user repository's API service and reports the outcome to
 * analytics.
 */
package app.weeklyprogress

import analytics2.Analytics
import app.preferences.AppPreferences
import app.workout.api.WeeklyGoalModel
import app.workout2.UserRepository

class UpdateWeeklyGoalInteractor(
    private val analyticsManager: Analytics,
    private val preferences: AppPreferences,
    private val dataRepository: UserRepository
) {

    /** The analytics manager it reports to; the weekly goal screen logs its load event there too. */
    val analytics: Analytics get() = analyticsManager

    /**
     * Clears the repository cache, sends the goal, and only if that call succeeds re-allows the
     * completion message; a failure is still tracked as update_result fail, then rethrown by
     * getOrThrow.
     */
    suspend fun updateWeeklyGoal(goal: Int) = runCatching {
        dataRepository.invalidatePreferencesCache()
        dataRepository.apiService.setTargetDays(WeeklyGoalModel(goal))
        preferences.canShowWeeklyGoalCompleted.set(true)
    }.also { result ->
        analyticsManager.trackEventWithParams(
            "weekly_goal__update",
            *arrayOf<Pair<String, Any?>>(
                "update_result" to if (result.isSuccess) "success" else "fail",
                "goal_type" to "workouts",
                "goal_value" to goal
            )
        )
    }
        .getOrThrow()
}
