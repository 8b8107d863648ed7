package jobs

import app.home.actions.StateUpdater
import app.model.UserProfile
import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.settings.account.setup.AccountSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Work a view model launches through BaseViewModel.launchExecute (its block, run on a pending
 * transaction), picked by kind. The view models pass a null completion, as the compiled lambdas
 * took one. Only kind 2 has a caller in the tree: AccountSettingsViewModel's first load.
 */
class SimpleSuspendTask(
    private val owner: Any,
    completion: Any?,
    private val kind: Int,
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {

    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) {
        when (kind) {
            2 -> {
                // Account settings: the stored user gives the email shown and the mode (Update
                // once the account has a password, else Create); no stored user leaves the state.
                val vm = owner as AccountSettingsViewModel
                val profile = vm.userInteractor.combineFlows().first() as UserProfile?
                if (profile != null) {
                    transaction.applyChange(StateUpdater(profile, 2))
                }
            }
            else -> throw IllegalArgumentException("SimpleSuspendTask kind $kind")
        }
    }
}
