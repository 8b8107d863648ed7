package app.soltebex.complete

import com.bralerio.ui.personal_plan.complete.PlanCompleteViewModel
import kotlinx.coroutines.coroutineScope

suspend fun PlanCompleteEmitter(viewModel: PlanCompleteViewModel, refreshFlag: Boolean) {
    // coroutineScope returns only after the launched load job has finished.
    coroutineScope {
        PlanCompleteDelayTask(this, viewModel, refreshFlag)
    }
    // Emitted only after both the delay and plan generation are done.
    viewModel.completionEvents.emit(Unit)
}

/** PlanCompleteEmitter as the launch block Java callers pass (the third argument is the unused continuation slot). */
class PlanCompleteEmitterBlock(
    private val viewModel: PlanCompleteViewModel,
    private val refreshFlag: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PlanCompleteEmitter(viewModel, refreshFlag)
}
