package app.plan.repository

import app.exercise.Workout
import app.home.actions2.NavigationAction
import app.pelnorio.PelnoRioInfoModel
import app.timeline.CompletePlanWorkoutInteractor
import app.timeline.GetSolteBexInteractor
import app.timeline.GetPlanStatisticsInteractor
import app.util.awaitWorkout
import app.workout.sync.WorkoutListLoader
import app.workout.complete2.WorkoutComplete
import java.time.Duration
import kotlinx.coroutines.flow.MutableSharedFlow

class PlanWorkoutRepository(
    private val userId: Long,
    private val weekIndex: Int,
    private val expectedDays: Int,
    private val day: Boolean,
    private val getCacheWorkoutInteractor: WorkoutListLoader,
    private val completePlanWorkoutInteractor: CompletePlanWorkoutInteractor,
    private val getSolteBexInteractor: GetSolteBexInteractor,
    private val getPlanStatisticsInteractor: GetPlanStatisticsInteractor
) : PlanDataSource {

    // Replays the last loaded workout to the completion step
    private val planMutex = MutableSharedFlow<Workout>(replay = 1)

    /**
     * Loads the workout by expectedDays and emits it, so a later completePlanWorkout can read it.
     */
    override suspend fun fetchSolteBex(): Workout {
        val workout = getCacheWorkoutInteractor(expectedDays)
        planMutex.emit(workout)
        return workout
    }

    override suspend fun completePlanWorkout(
        actualWorkoutDuration: Duration
    ): NavigationAction {
        // Suspends until fetchSolteBex has emitted at least once; with replay = 1 it gets the
        // latest workout.
        val workout = planMutex.awaitWorkout()

        // The completion is recorded before the plan is re-read, so isCompleted below counts this
        // workout.
        completePlanWorkoutInteractor(
            userId = userId,
            weekId = weekIndex,
            totalDuration = actualWorkoutDuration,
            kcalPerMinute = workout.kcalPerMinute,
            duration = workout.durationSeconds.toInt(),
            exercisesCount = workout.exercisesCount
        )

        val plan = getSolteBexInteractor(false)
        if (!plan.isCompleted) {
            // calories holds the planned duration in seconds, while actualCalories is computed
            // from the actual duration.
            val actualCalories = workout.calculateCalories(actualWorkoutDuration)
            val workoutComplete = WorkoutComplete(
                seriesId = null,
                workoutId = workout.id,
                workoutDuration = actualWorkoutDuration,
                exercisesAmount = workout.exercisesCount,
                calories = workout.durationSeconds.toInt(),
                actualCalories = actualCalories
            )
            // day picks the day summary over the quick summary; both get the same WorkoutComplete.
            return if (day) {
                NavigationAction.DaySummary(workoutComplete)
            } else {
                NavigationAction.QuickSummary(workoutComplete)
            }
        } else {
            // A finished plan shows whole-plan statistics in place of the single workout result.
            val stats = getPlanStatisticsInteractor(userId)
            val model = PelnoRioInfoModel(
                weeksCount = stats.days,
                planDurationMinutes = stats.duration.toMinutes().toInt(),
                burnedCalories = stats.kcal
            )
            return NavigationAction.QuickTimedPlanSummary(model)
        }
    }

}
