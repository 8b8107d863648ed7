/*
 * Bundles a series with its workouts, an empty list by default, and an optional next workout.
 */
package app.yoga.model

import app.exercise.Workout
import java.util.Collections

data class SeriesWithWorkouts(
    val series: Series,
    val workouts: List<Workout> = Collections.emptyList(),
    val nextWorkout: Workout? = null
)
