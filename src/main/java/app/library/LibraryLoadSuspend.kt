package app.library

import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.library.LibraryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Work the library screen launches on LibraryViewModel through BaseViewModel.launchExecute
 * (DispatchLambda, after a load finished), picked by kind; the completion argument is the null
 * the caller passes. Only kind 2 has a caller in the tree: the library sections analytics event.
 */
internal class LibraryLoadSuspend(
    private val kind: Int,
    private val viewModel: LibraryViewModel,
    completion: Any?,
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {

    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.sectionsLoaded()
            else -> throw IllegalArgumentException("LibraryLoadSuspend kind $kind")
        }
    }
}
