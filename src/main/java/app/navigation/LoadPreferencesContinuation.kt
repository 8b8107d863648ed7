package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.withContext

/**
 * Continuation that runs the user features work of the [MainViewModel].
 */
class LoadPreferencesContinuation(private val viewModel: MainViewModel) {
    /**
     * Fetches the latest user features preferences and persists them locally.
     */
    suspend operator fun invoke() {
        viewModel.trackUserFeatures.run {
            // Runs on the interactor's dispatcher and resumes on the caller's context when it
            // returns.
            withContext(userFeaturesInteractor.dispatcher()) {
                account(userFeaturesInteractor)
            }
        }
    }
}
