/*
 * Suspend function object that runs one of two jobs on a pending state transaction, chosen by
 * taskId. Id 0 waits for a non-null user profile and applies an Event carrying its first name and
 * 10. Any other id waits three seconds, launches the plan-adjusted success toast, then finishes.
 */
package app.workout5

import app.model.UserProfile
import app.player2.Event
import app.viewmodel2.BaseViewModel
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import net.beginners.weight.loss.workout.women.yoga.go.R

// The view model launches this object as its coroutine block.
class PlanAdjustedMessageCoroutine(
    private val task: WorkoutCompleteViewModel,
    private val taskId: Int
) : suspend (PendingStateTransaction<UiState, app.viewmodel2.Flow>, CoroutineScope) -> Unit {
  override suspend fun invoke(ps: PendingStateTransaction<UiState, app.viewmodel2.Flow>, erruptor: CoroutineScope) {
    when (taskId) {
        0 -> {
            // Suspends until a non-null profile arrives, and first() throws NoSuchElementException
            // if the flow completes without one.
            val user = (task.userInteractor.userFlow() as Flow<UserProfile?>).filterNotNull().first()
            val userName: String? = user.firstName
            ps.applyChange(Event(userName, 10))
        }

        else -> {
            delay(3000L)

            BaseViewModel.launchEffect(
                task, ps,
                ShowSuccessfulToast(
                    R.string.first_workout_completed_plan_adjusted
                )
            )

            // Runs only after the toast effect is launched, so finishing follows the pause.
            task.finish(ps)
        }
    }
}
}
