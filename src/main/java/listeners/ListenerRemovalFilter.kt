package listeners

import app.account.AccountSetupState
import app.account.SetupMode
import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.settings.account.setup.AccountSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Work a view model launches through BaseViewModel.launchExecute, picked by kind; the completion
 * argument is the null the callers pass. Only kind 3 has a caller in the tree:
 * AccountSettingsViewModel's logout.
 */
class ListenerRemovalFilter(
    private val kind: Int,
    private val owner: Any,
    completion: Any?,
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {

    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) {
        when (kind) {
            3 -> {
                // Logout deletes the user's local data (as the debug menu's logout does); the
                // screen is then back in Create mode with no email (guess: no effect follows).
                val vm = owner as AccountSettingsViewModel
                vm.deleteLocalPersonalDataInteractor.deleteLocalData()
                transaction.applyChange { state: Any? ->
                    AccountSetupState.copy(state as AccountSetupState, false, null, SetupMode.Create, 1)
                }
            }
            else -> throw IllegalArgumentException("ListenerRemovalFilter kind $kind")
        }
    }
}
