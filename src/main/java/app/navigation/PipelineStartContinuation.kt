package app.navigation

import com.bralerio.ui.main.MainViewModel

internal suspend fun pipelineStartContinuation(viewModel: MainViewModel) {
    // Suspends until showPopups returns; callers resume only after the popups step finishes.
    viewModel.startupPopups.showPopups()
}
