package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun listLoadContinuation(viewModel: MainViewModel) {
    val items = viewModel.accessibleFeaturesCollector.getAccessibleFeatures()
    // The feature list is fetched on the caller's dispatcher; only ListUpdateCoroutine runs on
    // Main.
    withContext(Dispatchers.Main) {
        ListUpdateCoroutine(viewModel, items)
    }
}
