package app.overlay

import android.content.Context
import app.player2.DerivedStateLambda
import app.ui.settings.ContextStateCollector
import kotlinx.coroutines.CoroutineScope
import flows.WrappedFlow
import state.IntState
import stateflow.observeAsFlow

class KeyboardLoadCoroutine(
    val watchedState: IntState,
    val source: Context,
    val targetState: IntState,
) {
    /**
    * Collects the flow derived from [watchedState] into a collector bound to [source] and [targetState].
    */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the flow keeps emitting; each value goes to the collector built
        // from source and targetState.
        WrappedFlow(observeAsFlow(DerivedStateLambda(watchedState, 9))).collect(
            ContextStateCollector(
                source,
                4,
                targetState,
            )
        )
    }
}
