package app.onboarding6

import app.signup.analytics.RestoreUserAction
import app.signup.analytics.SignUpTracker
import purchase.PurchasesResult as LoginEvent
import result.StatusOK as LoginSuccess
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlin.coroutines.Continuation

/**
 * Restores the user only after a successful login; other results do nothing.
 */
internal class OnBoardingSyncRoutine(
    private val viewModel: OnBoardingViewModel,
    private val loginFlow: LoginEvent
) : suspend (CoroutineScope) -> Unit {

    /** As OnBoardingResultCollector creates it, the last argument being the lambda's completion (none). */
    constructor(viewModel: OnBoardingViewModel, loginFlow: LoginEvent, completion: Continuation<*>?) : this(viewModel, loginFlow)

    /** As the view model launches it (launchCollecting): runs the routine. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The profile is built before the check, so it reflects user data at call time.
        val profile = viewModel.toProfile(viewModel.userData)
        if (loginFlow.summary is LoginSuccess) {
            // Restore runs on the NonCancellable context, and run suspends until it returns.
            withContext(NonCancellable) {
                RestoreUserAction(
                    tracker = viewModel.tracker as SignUpTracker,
                    update = profile
                ).invoke()
            }
        }
    }
}
