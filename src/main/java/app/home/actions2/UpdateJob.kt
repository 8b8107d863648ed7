/*
 * Calls HomeViewModel.loadSolteBex with the forceRefresh flag against a pending transaction, then
 * flushes that transaction once the load has returned.
 */
package app.home.actions2

import com.bralerio.ui.home.view_model.HomeViewModel
import app.viewmodel2.StateTransaction
import app.viewmodel2.PendingStateTransaction
import app.home.HomeAction
import app.home.HomeState

internal class UpdateJob(
    private val viewModel: HomeViewModel,
    private val guide: PendingStateTransaction<HomeState, HomeAction>,
    private val forceRefresh: Boolean
) {
    suspend fun run() {
        HomeViewModel.loadSolteBex(viewModel, guide, forceRefresh)
        guide.flushPending()
    }
}
