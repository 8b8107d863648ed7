package app.viewmodel2

import kotlinx.coroutines.flow.MutableSharedFlow

// emitEffect: MutableSharedFlow.emit (suspends until every subscriber has taken the effect).
internal suspend fun <T> MutableSharedFlow<T>.emitEffect(value: T) = emit(value)

// ProgressTimer: the `before` hook of launchExecute(showProgress = true); as in its compiled form
// StateCommitSuspendLambda, each true/false call goes on to the view model's onEventHandled.
internal fun <S : UiState, E : Flow> ProgressTimer(owner: BaseViewModel<S, E>): suspend PendingStateTransaction<S, E>.(Boolean) -> Unit =
    { force -> owner.onEventHandled(this, force) }
