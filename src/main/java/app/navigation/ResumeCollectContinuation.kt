package app.navigation

import com.bralerio.ui.main.MainViewModel

/**
 * Continuation that runs the sync of the [MainViewModel].
 */
class ResumeCollectContinuation(private val viewModel: MainViewModel) {
    /**
     * Invokes the [MainViewModel]'s sync interactor.
     */
    suspend operator fun invoke() {
        // Suspends until the sync call returns; nothing else runs here.
        viewModel.syncUser.syncUser()
    }
}
