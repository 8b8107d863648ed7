/*
 * Fetches accessible features from the view model's tutorial-popup source on the calling
 * dispatcher, then switches to the main dispatcher to apply them through ListUpdateCoroutine.
 */
package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ListLoadContinuation(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val items = viewModel.getAppTutorialPopups.getAccessibleFeatures()
    // withContext suspends until the update block finishes on Main, so invoke completes only after
    // the list update.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, ListUpdateCoroutine(viewModel, items, null) as suspend CoroutineScope.() -> Unit)
}
}
