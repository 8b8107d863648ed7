/*
 * Loads plans for one category under the workout repository's mutex and maps the first one to a
 * workout plan.
 */
package app.workout.sync

import app.mapping.WorkoutFinishParams
import app.mapping.WorkoutPlanMapper
import app.workout2.WorkoutRepository

class WorkoutListLoader(
    private val workoutsRepository: WorkoutRepository,
    private val workoutMapper: WorkoutPlanMapper
) {

    /**
     * Throws NoSuchElementException if masterLoad yields no plans, since first() needs an element.
     */
    suspend fun loadWorkouts(categoryFilter: Int) =
        workoutsRepository
            .withMutex { masterLoad(listOf(categoryFilter)) }
            .let { plans -> WorkoutPlanMapper.toWorkoutPlan(WorkoutFinishParams(plans.first())) }
}
