/*
 * Builds a GestureLambda from the scope, the float range and both callback states, then passes it
 * to z2_2.d on that same scope with a null second argument.
 */
package app.dial

import app.ui4.GestureLambda
import kotlin.ranges.ClosedFloatingPointRange
import androidx.compose.runtime.State
import app.ui.bridge.l0_2
import app.ui.compose6.z2_2

internal class LaunchFlowCoroutine(
    private val scope: l0_2,
    private val block: ClosedFloatingPointRange<Float>,
    private val contentState: State<() -> Unit>,
    private val overlayState: State<(Float) -> Unit>,
) {
    suspend operator fun invoke() {
        val c = GestureLambda(scope, block, contentState, overlayState, 13)
        z2_2.d(scope, null, c)
    }

}
