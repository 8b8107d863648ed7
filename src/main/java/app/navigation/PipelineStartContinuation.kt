/*
 * Suspending block that hands off to the view model's launch-screen sequence so it shows its
 * popups, finishing when showPopups returns.
 */
package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PipelineStartContinuation(private val viewModel: MainViewModel, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onLaunchScreenSequence.showPopups()
}
