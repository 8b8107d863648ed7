package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.launch

/**
 * Continuation that waits for the user job and restarts the sync on failure.
 */
class ReloadWithRetryContinuation(private val viewModel: MainViewModel) {
    /** Waits for the active user job, retrying on error. */
    suspend operator fun invoke() {
        // If the current job ends failed or cancelled, a new sync job replaces it and is awaited
        // once; a second failure is not retried.
        viewModel.userJob.join()
        if (viewModel.userJob.isCancelled) {
            // The replacement job runs in the messenger scope, so it is not tied to this caller.
            viewModel.userJob = viewModel.scopeHolder.scope.launch {
                viewModel.syncUser.syncUser()
            }
            viewModel.userJob.join()
        }
    }
}
