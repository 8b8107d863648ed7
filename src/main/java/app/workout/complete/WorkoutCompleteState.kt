package app.workout.complete

import app.stories.model.StoriesImage
import app.viewmodel2.UiState
import java.time.Duration

/**
 * What the workout-complete screen shows: the workout's duration, exercise count and calories from
 * the finished workout, whether Continue is offered, the label of the main button, and the share
 * background picked at random on load (null until then).
 */
data class WorkoutCompleteState(
    val workoutDuration: Duration,
    val exercisesAmount: Int,
    val calories: Int,
    val showContinue: Boolean,
    val buttonTextRes: Int,
    val background: StoriesImage? = null
) : UiState
