package app.dial

import app.effects.DebugMenuAction
import ui.settings.dialogs.DialogStateReset
import app.ui4.GestureLambda
import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedFloatingPointRange
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import app.ui.bridge.l0_2
import app.ui.compose6.w_2
import app.ui.compose6.z_2
import xr.q0_2

internal class CollectFlowCoroutine(
    private val target: Ref.BooleanRef,
    private val flow: ClosedFloatingPointRange,
    private val layoutState: MutableState,
    private val sizeState: State,
    private val anchor: Ref.BooleanRef,
    private val visibility: State,
) {
    /**
     * Builds several handlers over the shared layout state, then hands them to one combined call.
     */
    suspend fun launch(scope: l0_2) {
        val c = GestureLambda(target, scope, flow, layoutState, 14)
        val d = DebugMenuAction(layoutState, 18, sizeState)
        val g = DialogStateReset(layoutState, 16)
        val h = DeepLinkKeys(layoutState, scope, target, anchor, visibility)
        val i = z_2.a
        // The null first argument is followed by the reset, debug, gesture and deep-link handlers
        // in this order.
        val v = w_2(null, g, d, c, h)
        q0_2.x(scope, v)
    }

}
