/*
 * Immutable UiState snapshot holding workout duration, exercise count, two calorie figures, a
 * share flag, an optional user name, and two optional feedbacks. It also carries flags for the
 * secondary-feedback step and an in-progress plan adjustment, and copy yields changed snapshots.
 */
package app.workout5

import app.viewmodel2.UiState
import app.workout.complete.Feedback
import java.time.Duration

internal data class FirstWorkoutCompleteState(
    val workoutDuration: Duration,
    val exercisesAmount: Int,
    val calories: Int,
    val actualCalories: Int,
    val canShare: Boolean,
    val userName: String? = null,
    val mainFeedback: Feedback? = null,
    val secondaryFeedback: Feedback? = null,
    val isSecondaryFeedbackStep: Boolean = false,
    val adjustingPlanInProgress: Boolean = false
) : UiState
