/*
 * Pairs a workout model with a finish flag, false unless set; toString labels it Params.
 */
package app.mapping

import app.workout.api.WorkoutApiModel

data class WorkoutFinishParams(
    val workoutApiModel: WorkoutApiModel,
    val isFinished: Boolean = false
) {
    override fun toString(): String =
        "Params(workoutApiModel=$workoutApiModel, isFinished=$isFinished)"
}
