package app.navigation

import com.bralerio.ui.main.MainViewModel

internal suspend fun refreshKContinuation(viewModel: MainViewModel) {
    // Passes isRefreshing = false, so this sync is not reported as a user refresh.
    viewModel.webStateSync.syncWebState(isRefreshing = false)
}
