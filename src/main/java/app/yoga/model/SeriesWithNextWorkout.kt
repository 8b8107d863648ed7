package app.yoga.model

import app.exercise.Workout

/**
 * Series with its next workout
 */
data class SeriesWithNextWorkout(
    val series: Series,
    val nextWorkout: Workout? = null
)
