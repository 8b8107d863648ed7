package app.navigation

import com.bralerio.ui.main.MainViewModel

internal suspend fun settingsFlowContinuation(viewModel: MainViewModel) {
    // Passes null instead of a token to syncFirebaseToken.
    viewModel.syncFirebaseTokenInteractor.syncFirebaseToken(null)
}
