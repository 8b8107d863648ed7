package app.ui2

import app.home.actions.StateUpdater
import app.model.UserProfileField
import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.settings.account.setup.AccountSettingsViewModel
import com.bralerio.ui.settings.personal_details.PersonalDetailsViewModel
import com.bralerio.ui.settings.personal_details.PersonalDetailsTasks
import kotlinx.coroutines.CoroutineScope

/**
 * Work a view model launches through BaseViewModel.launchExecute with one argument, picked by
 * kind; the completion argument is the null the callers pass. Kinds with callers in the tree:
 * 10 (account settings: change the email), 13 (personal details: request the data download).
 */
class SuspendLambdaTask(
    private val owner: Any,
    private val argument: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {

    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) {
        when (kind) {
            10 -> {
                // The new email is sent as a profile update; the returned profile fills the
                // screen state as the first load does.
                val vm = owner as AccountSettingsViewModel
                val profile = vm.updateUserInteractor.applyUpdates(mapOf(UserProfileField.EMAIL.key to argument as String))
                transaction.applyChange(StateUpdater(profile, 2))
            }
            13 -> {
                // Asks the backend to send the user's personal data to this email; success shows a toast.
                PersonalDetailsTasks.requestDataDownload(owner as PersonalDetailsViewModel, transaction, argument as String)
            }
            else -> throw IllegalArgumentException("SuspendLambdaTask kind $kind")
        }
    }
}
