package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Continuation that runs the sync of the [MainViewModel].
 */
class CollectSettingsContinuation(private val viewModel: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /** Invokes the operator on the [MainViewModel]'s sync interactor. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the sync call returns; nothing else runs here.
        viewModel.syncSeriesTags.invoke()
    }
}
