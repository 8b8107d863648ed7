package app.home.actions2

import com.bralerio.ui.home.view_model.HomeViewModel
import app.viewmodel2.StateTransaction

class UpdateJob(
    private val viewModel: HomeViewModel,
    private val guide: StateTransaction,
    private val forceRefresh: Boolean
) {
    suspend fun run() {
        viewModel.loadSolteBex(guide, forceRefresh = forceRefresh)
        // Commits once after the plan has loaded, so the loaded plan is published in a single
        // step.
        guide.commit()
    }
}
