/*
 * Loads the weekly tracker into a pending transaction and flushes it before checking whether the
 * weekly goal is completed, so that check runs only after the tracker changes are flushed.
 */
package app.home.actions2

import com.bralerio.ui.home.view_model.HomeViewModel
import app.viewmodel2.StateTransaction
import app.viewmodel2.PendingStateTransaction
import app.home.HomeAction
import app.home.HomeState

internal class RefreshJob(
    private val viewModel: HomeViewModel,
    private val guide: PendingStateTransaction<HomeState, HomeAction>
) {
    suspend fun run() {
        HomeViewModel.loadWeeklyTracker(viewModel, guide)
        guide.flushPending()
        HomeViewModel.checkWeeklyGoalCompleted(viewModel, guide)
    }
}
