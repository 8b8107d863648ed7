/*
 * Loads series grouped by category into a pending transaction, then flushes it. flushPending runs
 * only after the load returns, so the batched changes are applied together.
 */
package app.home.actions2

import com.bralerio.ui.home.view_model.HomeViewModel
import app.viewmodel2.StateTransaction
import app.viewmodel2.PendingStateTransaction
import app.home.HomeAction
import app.home.HomeState

internal class LoadSeriesJob(
    private val viewModel: HomeViewModel,
    private val guide: PendingStateTransaction<HomeState, HomeAction>,
    private val forceRefresh: Boolean
) {
    suspend fun run() {
        HomeViewModel.loadSeriesByCategory(viewModel, guide, forceRefresh)
        guide.flushPending()
    }
}
