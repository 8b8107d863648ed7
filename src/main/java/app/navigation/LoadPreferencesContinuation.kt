package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import app.account2.SyncUserFeaturesAction
import app.model.ContentFilter
import kotlinx.coroutines.CoroutineScope

/**
 * Continuation that runs the user features work of the [MainViewModel].
 */
class LoadPreferencesContinuation(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Fetches the latest user features preferences and persists them locally.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.trackUserFeatures.run {
            // Runs on the interactor's dispatcher and resumes on the caller's context when it
            // returns.
            withContext(Dispatchers.IO) {
                userFeaturesInteractor.buildFlow().collect { SyncUserFeaturesAction(this@run)(it as Set<ContentFilter>?) }
            }
        }
    }
}
