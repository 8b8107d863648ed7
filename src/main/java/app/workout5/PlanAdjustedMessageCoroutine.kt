package app.workout5

import app.player2.Event
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import net.beginners.weight.loss.workout.women.yoga.go.R

private suspend fun PlanAdjustedMessageCoroutine(
    task: WorkoutCompleteViewModel,
    ps: PendingStateTransaction,
    erruptor: CoroutineScope,
    taskId: Int
) {
    // Task 0 loads the user name, and any other id shows the toast and finishes.
    when (taskId) {
        0 -> {
            // Suspends until the user flow emits its first non-null value.
            val user = task.userInteractor.getUserAsync().filterNotNull().first()
            val userName: String? = user.firstName
            ps.applyChange(Event(userName, 10))
        }

        else -> {
            // Waits 3 seconds before the toast and finish.
            delay(3000L)

            task.launchEffect(
                ps = ps,
                effect = WorkoutCompleteEffect.ShowSuccessfulToast(
                    R.string.first_workout_completed_plan_adjusted
                )
            )

            // Runs after the toast effect has been launched.
            task.finish(ps)
        }
    }
}
