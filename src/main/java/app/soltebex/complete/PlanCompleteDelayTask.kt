/*
 * Runs plan generation in the given scope and holds the caller for a minimum duration.
 */
package app.soltebex.complete

import com.bralerio.ui.personal_plan.complete.PlanCompleteViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun PlanCompleteDelayTask(
    coroutineScope: CoroutineScope,
    viewModel: PlanCompleteViewModel,
    refreshFlag: Boolean
) {
    val job = coroutineScope.launch { PlanTypeLoader(viewModel, refreshFlag) }
    // The delay runs alongside the launched job, and join then waits if generation takes longer.
    delay(3000)
    job.join()
}
