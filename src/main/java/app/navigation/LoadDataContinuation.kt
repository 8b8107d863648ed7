package app.navigation

import z4.d_2
import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import app.account2.SavePaidStatus
import kotlinx.coroutines.CoroutineScope

/**
 * Continuation that runs the paid-status work of the [MainViewModel].
 */
class LoadDataContinuation(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Loads and saves the user's paid-tier status.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncPelvenoIsPaid.run {
            // The interactor picks its own dispatcher, so this work leaves the caller's context
            // until it returns.
            withContext(Dispatchers.IO) {
                isUserPaidInteractor.buildPaidFlow().collect { SavePaidStatus(this@run)(it as Boolean) }
            }
        }
    }
}
