/*
 * Suspends in a_2.N0 with a StartupCoroutine built over the progress and visibility states, and
 * only after that call returns runs the dismiss callback.
 */
package app.startup

import app.lifecycle.a_2
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

suspend fun callbackDismissEffect(
    dismissCallbackState: State<() -> Unit>,
    progressState: MutableState<Float>,
    visibilityState: MutableState<Float>
) {
    a_2.N0(
        StartupCoroutine(
            progressState,
            visibilityState,
            null
        )
    )

    // The state is read after the suspension, so the callback current at that moment runs, not one
    // captured at entry.
    val callback = dismissCallbackState.value

    (callback as () -> Unit).invoke()
}
