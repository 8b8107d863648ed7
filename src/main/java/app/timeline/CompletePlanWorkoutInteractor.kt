package app.timeline

import app.preferences.AppPreferences
import app.workout2.ApiCache
import app.workout2.WorkoutRepository
import java.time.Duration

/**
 * Marks a day of the personal plan as done. The DI code builds it (provider 37, as
 * timeline.TimelineWorkoutLoader) from the plan repository, the workout repository and the
 * preferences; PlanWorkoutRepository and the debug menu call it.
 */
open class CompletePlanWorkoutInteractor(
    private val solteBexRepository: ApiCache,
    private val workoutsRepository: WorkoutRepository,
    private val preferences: AppPreferences
) {
    suspend operator fun invoke(
        userId: Long,
        weekId: Int,
        totalDuration: Duration,
        kcalPerMinute: Float,
        duration: Int,
        exercisesCount: Int
    ) {
        // Calories burnt over the time actually spent, in whole kcal.
        val kcal = (kcalPerMinute * totalDuration.seconds / 60f).toInt()
        // The plan day is posted first (user/plan/{id}/day/{number}) with the actual duration and kcal.
        solteBexRepository.refreshWithTimeout(userId, weekId, totalDuration, kcal)
        // Then the workout totals (duration, exercises, kcal) go to the workout repository; the
        // suspended state (DurationContinuation) keeps one Duration and two ints for this step.
        workoutsRepository.schedulePeriodicSync(totalDuration, exercisesCount, kcal)
    }

    /** The debug menu's call (SyncActivitiesJob). */
    suspend fun execute(
        userId: Long,
        weekId: Int,
        totalDuration: Duration,
        kcalPerMinute: Float,
        duration: Int,
        exercisesCount: Int
    ) = invoke(userId, weekId, totalDuration, kcalPerMinute, duration, exercisesCount)
}
