package app.viewmodel2

import kotlinx.coroutines.flow.MutableSharedFlow

// emitEffect: MutableSharedFlow.emit (suspends until every subscriber has taken the effect).
internal suspend fun <T> MutableSharedFlow<T>.emitEffect(value: T) = emit(value)

// ProgressTimer: the `before` hook of launchExecute(showProgress = true), the first commit's
// StateCommitSuspendLambda: each true/false call goes on to the view model's onEventHandled.
@Suppress("UNCHECKED_CAST")
internal fun <S : UiState, E : Flow> ProgressTimer(owner: BaseViewModel<S, E>): suspend PendingStateTransaction<S, E>.(Boolean) -> Unit =
    StateCommitSuspendLambda(owner, null) as suspend PendingStateTransaction<S, E>.(Boolean) -> Unit

/**
 * launchEffect for callers outside the view model that hold it and the transaction with their
 * type arguments unknown (the Java view models extend BaseViewModel raw): the same emit of the
 * effect on the view model's effect flow.
 */
@Suppress("UNCHECKED_CAST")
fun BaseViewModel<*, *>.launchEffect(transaction: StateTransaction<*, *>, effect: Provider) =
    BaseViewModel.launchEffect(this as BaseViewModel<UiState, Flow>, transaction as StateTransaction<UiState, Flow>, effect)
