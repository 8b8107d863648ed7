package app.startup

import app.lifecycle.a_2
import o0.i4_2
import o0.t1_2

suspend fun callbackDismissEffect(
    dismissCallbackState: i4_2,
    progressState: t1_2,
    visibilityState: t1_2
) {
    // The startup coroutine block finishes before the dismiss callback is read and invoked.
    a_2.N0(
        block = StartupCoroutine(
            progressState = progressState,
            visibilityState = visibilityState
        )
    )

    // Read only after the block, so the callback current at that moment is the one invoked.
    val callback = dismissCallbackState.value

    (callback as () -> Unit).invoke()
}
