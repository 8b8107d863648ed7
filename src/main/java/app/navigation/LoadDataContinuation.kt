package app.navigation

import z4.d_2
import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.withContext

/**
 * Continuation that runs the paid-status work of the [MainViewModel].
 */
class LoadDataContinuation(private val viewModel: MainViewModel) {
    /**
     * Loads and saves the user's paid-tier status.
     */
    suspend operator fun invoke() {
        viewModel.isUserPaid.run {
            // The interactor picks its own dispatcher, so this work leaves the caller's context
            // until it returns.
            withContext(d_2.asContext(isUserPaidInteractor.dispatcher())) {
                automation(isUserPaidInteractor)
            }
        }
    }
}
