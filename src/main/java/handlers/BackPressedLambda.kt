package handlers

import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.settings.personal_details.PersonalDetailsTasks
import com.bralerio.ui.settings.personal_details.PersonalDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Work a view model launches through BaseViewModel.launchExecute, picked by kind; the completion
 * argument is the null the callers pass. Only kind 4 has a caller in the tree: the personal
 * details screen's back press (save the edits, then close).
 */
class BackPressedLambda(
    private val kind: Int,
    private val owner: Any,
    completion: Any?,
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {

    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) {
        when (kind) {
            4 -> PersonalDetailsTasks.saveAndClose(owner as PersonalDetailsViewModel, transaction)
            else -> throw IllegalArgumentException("BackPressedLambda kind $kind")
        }
    }
}
