package app.home.actions

import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.home.a.HomeViewModelA
import kotlinx.coroutines.CoroutineScope

internal suspend fun runMode(
    pendingTransaction: PendingStateTransaction<*, *>,
    screenIntegrityScope: CoroutineScope,
    operation: Int,
    context: HomeViewModelA,
) {
    // Operation 0 resets the onboarding flag; every other value, including negatives, reloads the
    // main screen sections.
    when (operation) {
        0 -> {
            context.markAsShowedIntroFlowCardInteractor.resetOnboardingFlag()
        }

        else -> {
            context.loadMainScreenSections()
        }
    }
}

/**
 * runMode as the block HomeViewModelA's screen launches through BaseViewModel.launchExecute
 * (DispatchLambda), with the operation it asks for; the completion is the null the caller passes.
 */
internal class HomeViewModelRetrySuspend(
    private val context: HomeViewModelA,
    completion: Any?,
    private val operation: Int,
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {

    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) =
        runMode(transaction, scope, operation, context)
}
