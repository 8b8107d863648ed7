package lambdas

import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.settings.personal_details.PersonalDetailsTasks
import com.bralerio.ui.settings.personal_details.PersonalDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Work a view model launches through BaseViewModel.launchExecute, picked by kind; the completion
 * argument is the null the callers pass. Only kind 3 has a caller in the tree: the personal
 * details screen's retry after a failed save, which saves and closes again (guess).
 */
class OnRetryTask(
    private val owner: Any,
    completion: Any?,
    private val kind: Int,
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {

    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) {
        when (kind) {
            3 -> PersonalDetailsTasks.saveAndClose(owner as PersonalDetailsViewModel, transaction)
            else -> throw IllegalArgumentException("OnRetryTask kind $kind")
        }
    }
}
