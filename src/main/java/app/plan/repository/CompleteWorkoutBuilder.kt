/*
 * Completes a standalone workout. fetchSolteBex loads the workout and caches it in a replaying
 * flow. completePlanWorkout reads it back, schedules a sync with the rounded duration and the
 * burned calories, and returns a completion action with no series id. completePlanWorkout suspends
 * until fetchSolteBex has emitted.
 */
package app.plan.repository

import app.exercise.Workout
import app.workout.builder.WorkoutsRepositoryHolder
import jd.e_2
import app.workout.complete2.WorkoutComplete
import app.workout.sync.WorkoutListLoader
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import java.time.Duration
import kotlin.math.ceil

class CompleteWorkoutBuilder(
    private val workoutId: Int,
    private val getCacheWorkoutInteractor: WorkoutListLoader,
    private val completeWorkoutBuilderInteractor: WorkoutsRepositoryHolder
) : PlanDataSource {

    private val eventFlow = MutableSharedFlow<Workout>(replay = 1)

    override suspend fun fetchSolteBex(): Workout =
        getCacheWorkoutInteractor.loadWorkouts(workoutId).also { eventFlow.emit(it) }

    override suspend fun completePlanWorkout(
        duration: Duration
    ) = eventFlow.first().let {
        val burnedCalories = e_2.calculateForDuration(it, duration).toInt()
        // Rounds whole seconds up to whole minutes: 61 s gives 2 minutes, 120 s stays 2 minutes,
        // and 0 s gives 0.
        val completedDuration = ceil((duration.seconds / 60f)).toLong().let(Duration::ofMinutes)

        completeWorkoutBuilderInteractor.workoutsRepository.schedulePeriodicSync(completedDuration, it.exerciseCount, burnedCalories)

        WorkoutCompleteAction(
            WorkoutComplete(
                null,
                it.id,
                duration,
                it.exerciseCount,
                it.calories.toInt(),
                burnedCalories,
            ), 1
        )
    }
}
