/*
 * Counts the workout groups the repository returns from the start of the current week and divides
 * that count by the weekly goal to give a progress fraction.
 */
package app.weeklyprogress

import app.recording.util.DateUtils
import app.workout2.WorkoutRepository
import java.time.LocalDate

internal class GetUserWeeklyProgressValueInteractor(
    val workoutsRepository: WorkoutRepository,
    val getWeeklyGoalInteractor: GetWeeklyGoalInteractor
) {
    suspend fun getProgressValue(): WeeklyProgressValue {
        val now = LocalDate.now()
        val startOfWeek = DateUtils.startOfWeek(now)
        val weeklyGoal = getWeeklyGoalInteractor.getWeeklyGoal()
        val weeklyWorkoutsGroups = workoutsRepository.fetchWorkoutsByDate(startOfWeek)

        return if (weeklyWorkoutsGroups.isEmpty()) {
            // An empty week reports 0.01 as progress and 0 workouts.
            WeeklyProgressValue(
                .01f,
                weeklyGoal,
                0
            )
        } else {
            val workoutsCount = weeklyWorkoutsGroups.size
            val progress = workoutsCount.toFloat() / weeklyGoal
            // Capped at 1: seven workouts against a goal of five gives 1.4, reported as 1.
            val progressNormalized = if (progress > 1f) 1f else progress
            WeeklyProgressValue(
                progressNormalized,
                weeklyGoal,
                workoutsCount
            )
        }
    }
}
