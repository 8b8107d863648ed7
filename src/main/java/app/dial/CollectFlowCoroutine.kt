/*
 * Combines a set of handler objects into one composite and starts it on a given scope. launch
 * builds four handlers from the constructor values and the scope, several of them sharing
 * layoutState. It then wraps them in w_2 and hands that, with the scope, to q0_2.x.
 */
package app.dial

import app.debug.DebugMenuAction
import ui.settings.dialogs.DialogStateReset
import app.ui4.GestureLambda
import hr.d0_2
import mr.e_2
import o0.i4_2
import o0.t1_2
import app.ui.bridge.l0_2
import app.ui.compose6.w_2
import app.ui.compose6.z_2
import xr.q0_2

internal class CollectFlowCoroutine(
    private val target: d0_2,
    private val flow: e_2,
    private val layoutState: t1_2,
    private val sizeState: i4_2,
    private val anchor: d0_2,
    private val visibility: i4_2,
) {
    suspend fun launch(scope: l0_2) {
        val c = GestureLambda(target, scope, flow, layoutState, 14)
        val d = DebugMenuAction(layoutState, 18, sizeState)
        val g = DialogStateReset(layoutState, 16)
        val h = DeepLinkKeys(layoutState, scope, target, anchor, visibility)
        val i = z_2.a
        val v = w_2(null, g, d, c, h)
        q0_2.x(scope, v)
    }

}
