/*
 * Serves one plan workout and records its completion. fetchSolteBex loads the workout and stores
 * it in a single-replay shared flow. completePlanWorkout reads that workout back and records the
 * completion. It then returns a WorkoutCompleteAction or, once the plan is completed, a
 * NavigationAction with plan statistics. fetchSolteBex must run first, or completePlanWorkout
 * suspends.
 */
package app.plan.repository

import app.exercise.Workout
import app.home.actions2.NavigationAction
import app.pelnorio.PelnoRioInfoModel
import app.timeline.CompletePlanWorkoutInteractor
import app.timeline.GetSolteBexInteractor
import app.timeline.GetPlanStatisticsInteractor
import jd.e_2
import kotlinx.coroutines.flow.first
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

    override suspend fun fetchSolteBex(): Workout {
        // The workout is looked up by expectedDays, not by userId or weekIndex.
        val workout = getCacheWorkoutInteractor.loadWorkouts(expectedDays)
        // Each fetch replaces the replayed value, so completion uses the most recent workout.
        planMutex.emit(workout)
        return workout
    }

    override suspend fun completePlanWorkout(
        actualWorkoutDuration: Duration
    ): Any {
        // Suspends until fetchSolteBex has emitted at least once; with replay = 1 it gets the
        // latest workout.
        val workout = planMutex.first()

        // kcalPerMinute scales calories per second to calories per minute, e.g. 300 calories over
        // 1800 seconds gives 300 * 60 / 1800 = 10.
        completePlanWorkoutInteractor(
            userId = userId,
            weekId = weekIndex,
            totalDuration = actualWorkoutDuration,
            kcalPerMinute = (workout.calories * 60 / workout.durationSeconds).toFloat(),
            duration = workout.durationSeconds,
            exercisesCount = workout.exerciseCount
        )

        // This is queried after the completion is recorded, and its isCompleted decides which
        // action is returned.
        val plan = getSolteBexInteractor(false)
        if (!plan.isCompleted) {
            // calories holds the planned calories, while actualCalories is computed from the
            // actual duration.
            val actualCalories = e_2.calculateForDuration(workout, actualWorkoutDuration).toInt()
            val workoutComplete = WorkoutComplete(
                null,
                workout.id,
                actualWorkoutDuration,
                workout.exerciseCount,
                workout.calories.toInt(),
                actualCalories
            )
            // day picks the second argument: 0 when true, 2 when false.
            return if (day) {
                WorkoutCompleteAction(workoutComplete, 0)
            } else {
                WorkoutCompleteAction(workoutComplete, 2)
            }
        } else {
            // toMinutes truncates, so a total of 95 min 40 s becomes 95.
            val stats = getPlanStatisticsInteractor(userId)
            val model = PelnoRioInfoModel(
                stats.days,
                stats.duration.toMinutes().toInt(),
                stats.kcal
            )
            return NavigationAction(model, 4)
        }
    }

}
