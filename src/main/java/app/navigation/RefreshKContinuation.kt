/*
 * Suspending block that calls syncWebState on the view model's getWebUnsubscribeUrl component,
 * always passing false as its argument.
 */
package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal class RefreshKContinuation(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.getWebUnsubscribeUrl.syncWebState(false)
}
}
