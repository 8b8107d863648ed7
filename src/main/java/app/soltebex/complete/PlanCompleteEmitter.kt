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
