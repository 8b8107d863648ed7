package app.navigation

import com.bralerio.ui.main.MainViewModel
import com.bralerio.ui.main.PreMainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * MainViewModelInitializer's start-up popups (J5; no body in the tree, written from its callers): once the
 * pre-main load for the splash's launch source is done, StartupPopups' checks are queued for that source
 * (pipelineCollectContinuation). Guess: the initializer's second argument is the activity's PreMainViewModel.
 */
class SettingsStartupJob(private val model: MainViewModel, private val preMain: PreMainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        preMain.loading.first { it }
        pipelineCollectContinuation(model, preMain.flowType!!)
    }
}
