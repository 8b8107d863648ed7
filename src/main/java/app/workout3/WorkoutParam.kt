/*
 * Immutable carrier of a series, the user's level, its workouts and the user's content filters.
 */
package app.workout3

import app.model.ContentFilter
import app.profile.Level
import app.workout.api.SeriesApiModel
import app.workout.api.WorkoutApiModel

/**
 * Leaving out workouts means userFeatures must be passed by name.
 */
data class WorkoutParam(
    @JvmField val series: SeriesApiModel,
    @JvmField val userLevel: Level,
    @JvmField val workouts: List<WorkoutApiModel> = emptyList(),
    @JvmField val userFeatures: Set<ContentFilter>
) {
    override fun toString(): String =
        "Param(series=$series, userLevel=$userLevel, workouts=$workouts, userFeatures=$userFeatures)"
}
