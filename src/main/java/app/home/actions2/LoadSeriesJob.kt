package app.home.actions2

import com.bralerio.ui.home.view_model.HomeViewModel
import app.viewmodel2.StateTransaction

class LoadSeriesJob(
    private val viewModel: HomeViewModel,
    private val guide: StateTransaction,
    private val forceRefresh: Boolean
) {
    suspend fun run() {
        viewModel.loadSeriesByCategory(guide, forceRefresh = forceRefresh)
        // Committed only after loading finishes, so the new series state is published in a single
        // step.
        guide.commit()
    }
}
