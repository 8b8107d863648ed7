/*
 * Runs initial setup, then startup, and sets loadingState to true only after both finish.
 */
package app.navigation

import com.bralerio.ui.main.PreMainViewModel
import kotlinx.coroutines.CoroutineScope

class PreMainLoadLambda(private val viewModel: PreMainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws if flowType is still null.
        viewModel.initializeUserInteractor.runInitialSetup(viewModel.flowType!!)
        viewModel.startup()
        viewModel.loadingState.value = true
    }
}
