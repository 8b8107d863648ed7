package app.home.actions

import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.home.a.HomeViewModelA
import kotlinx.coroutines.CoroutineScope

internal suspend fun runMode(
    pendingTransaction: PendingStateTransaction,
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
