/*
 * Suspending block that triggers the view model's Firebase messaging token sync, passing null as
 * the single argument to syncFirebaseToken.
 */
package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal class SettingsFlowContinuation(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.sendFirebaseMessagingToken.syncFirebaseToken(null)
}
}
