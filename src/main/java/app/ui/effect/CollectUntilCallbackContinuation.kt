/*
 * Builds a flow from a progress source and waits for a value that FloatIsOneLambda accepts. It
 * then calls the no-argument function held in callbackState.
 */
package app.ui.effect

import progress.ProgressLambda
import runtime.FlowBuilders
import util.FlowUtils

class CollectUntilCallbackContinuation(
    private val callbackState: state.IntState,
    private val flowSource: progress.ProgressSource
) {
    suspend operator fun invoke() {
        val valueFlow = FlowBuilders.fromProducer(ProgressLambda(flowSource, 6))
        // Waits for the first matching value, then runs the current callback.
        FlowUtils.firstMatching(valueFlow, FloatIsOneLambda(null))?.let {
            // The value is read only after a match, so the function callbackState holds at that
            // moment runs. A null result skips the call.
            val cb = callbackState.value
            (cb as () -> Unit).invoke()
        }
    }
}
