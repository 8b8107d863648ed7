package app.workout.plan

import com.bralerio.ui.personal_plan.settings.screens.WeeklyGoalViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The save that WeeklyGoalSaveAction (variant 0) launches on the weekly goal view model: the picked goal goes
 * through the view model's UpdateWeeklyGoalInteractor, then its outcome (true once saved, false when the update
 * failed) goes to the view model's channel, whose collector (WeeklyGoalSaveResultHandler) tells the user and closes
 * the screen. A launch block (`suspend CoroutineScope.() -> Unit`); the
 * continuation the caller passes at construction is null.
 */
class SetWeeklyGoalCoroutine(
    private val viewModel: WeeklyGoalViewModel,
    private val goal: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        val saved = runCatching { viewModel.setWeeklyGoalInteractor.updateWeeklyGoal(goal) }.isSuccess
        viewModel.events.send(saved)
    }
}
