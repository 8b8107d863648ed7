package app.workout.complete

import app.model.PostWorkoutAction
import app.viewmodel2.BaseViewModel
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.UiState
import kotlinx.coroutines.CoroutineScope
import workout2.WorkoutPromptChecker

/**
 * The view model's load task: when the rate-us prompt may be shown after a completed workout, it
 * sends Finish, which the screen answers with the rate-us flow (HandleAction).
 */
class RateUsPromptTask(
    private val viewModel: BaseViewModel<UiState, app.viewmodel2.Flow>,
    private val canShowRateUs: WorkoutPromptChecker
) : suspend (PendingStateTransaction<UiState, app.viewmodel2.Flow>, CoroutineScope) -> Unit {

    override suspend fun invoke(ps: PendingStateTransaction<UiState, app.viewmodel2.Flow>, scope: CoroutineScope) {
        if (canShowRateUs.canShowPrompt(PostWorkoutAction.COMPLETED_WORKOUT)) {
            BaseViewModel.launchEffect(viewModel, ps, Finish.INSTANCE)
        }
    }
}
