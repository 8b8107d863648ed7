package app.home.actions2

import com.bralerio.ui.home.view_model.HomeViewModel
import app.viewmodel2.StateTransaction

class RefreshJob(
    private val viewModel: HomeViewModel,
    private val guide: StateTransaction
) {
    suspend fun run() {
        viewModel.loadWeeklyTracker(guide)
        // The tracker is committed before the goal check, so the check runs after the new weekly
        // data is published.
        guide.commit()
        viewModel.checkWeeklyGoalCompleted(guide)
    }
}
