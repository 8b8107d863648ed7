package app.navigation

import com.bralerio.ui.main.MainViewModel

internal suspend fun profileFlowContinuation(viewModel: MainViewModel) {
    // Suspends until the weekly goal initializer finishes before the caller continues.
    viewModel.weeklyGoalInitializer.initialize()
}
