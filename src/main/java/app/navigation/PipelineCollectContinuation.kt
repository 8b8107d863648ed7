/*
 * Runs PrefetchAll over the view model's launch-screen popup sequence inside coroutineScope, so
 * this call waits for any children it launches.
 */
package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.coroutineScope

internal suspend fun pipelineCollectContinuation(viewModel: MainViewModel, source: LaunchSource) {
    val StartupPopups = viewModel.onLaunchScreenSequence
    coroutineScope { PrefetchAll(StartupPopups, source, null).invoke(this, null) }
}
