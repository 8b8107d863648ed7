package exercise

import app.exercise.ExerciseStatus

/** Share of the item's load steps done so far, 0 to 1 (BatchLoader counts audio files, video and save). */
data class LoadProgress(val progress: Float) : ExerciseStatus()

/** Media downloaded and saved. */
object LoadCompleted : ExerciseStatus()

/** The load threw; the next load resolves the media again. */
object LoadFailed : ExerciseStatus()

/** The load was cancelled. */
object LoadCancelled : ExerciseStatus()
