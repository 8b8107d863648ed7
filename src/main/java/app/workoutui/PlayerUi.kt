package app.workoutui

import analytics2.Analytics
import androidx.compose.runtime.State
import app.playback.PlayerAction
import app.workout.Exercise
import exercise.ExerciseItem
import jd.e_2

/**
 * The player screen's merged helpers under the holder name app.playback.UpdateUserInteractor calls them by
 * (the same helpers jd.e_2 holds for the other player controls).
 */
object PlayerUi {
    /** The exercise the player shows now (null before the first item loads). */
    @JvmStatic
    fun currentExercise(state: State<*>): ExerciseItem? = e_2.currentExercise(state)

    /** Reports a tap on a player control with its exercise. */
    @JvmStatic
    fun logControlEvent(analytics: Analytics, event: PlayerAction, exercise: Exercise?) = e_2.logPlayerAction(analytics, event, exercise)
}
