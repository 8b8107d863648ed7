package app.dial

import app.ui4.GestureLambda
import mr.e_2
import o0.i4_2
import app.ui.bridge.l0_2
import app.ui.compose6.z2_2

internal class LaunchFlowCoroutine(
    private val scope: l0_2,
    private val block: e_2,
    private val contentState: i4_2,
    private val overlayState: i4_2,
) {
    suspend operator fun invoke() {
        // Bundles the scope, block and both states into one lambda for launching.
        val c = GestureLambda(scope, block, contentState, overlayState, 13)
        // Starts the lambda in the given scope with a null first argument.
        z2_2.d(scope, null, c)
    }

}
