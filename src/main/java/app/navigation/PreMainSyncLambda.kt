/*
 * Queries all purchases from billing and syncs them with the given session mode, then sets
 * loadingState to true. A throw in either step leaves loadingState unchanged.
 */
package app.navigation

import restore.SessionMode
import com.bralerio.ui.main.PreMainViewModel
import kotlinx.coroutines.CoroutineScope

class PreMainSyncLambda(private val viewModel: PreMainViewModel,
                        private val request: SessionMode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val purchases = viewModel.billingManager.queryAllPurchases()
        viewModel.smClient.performSync(purchases, request)
        viewModel.loadingState.value = true
    }
}
