package app.settings

import app.lorrono.WorkoutDifficulty
import app.lorrono.YogaFocus
import app.lorrono.YogaType
import app.model.Point
import app.profile.ProblemZone

/**
 * WbPreviewArguments in the named form app.workout.builder2.SubmitWorkoutAction calls it with (Kotlin names no
 * argument of a Java constructor): its workout, zones, difficulty (durationIn), yoga type and focus, the drawable
 * of its preview (summaryDuration) and the player's point (event).
 */
fun WbPreviewArguments(
    workoutId: Int,
    lorroNo: Set<*>,
    durationIn: WorkoutDifficulty,
    yogaType: YogaType?,
    yogaFocus: YogaFocus,
    summaryDuration: Int,
    event: Point,
): WbPreviewArguments =
    @Suppress("UNCHECKED_CAST")
    WbPreviewArguments(workoutId, lorroNo as Set<ProblemZone>, durationIn, yogaType, yogaFocus, null, summaryDuration, event)
