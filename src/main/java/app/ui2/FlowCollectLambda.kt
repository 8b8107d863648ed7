/*
 * Wraps a GetUserInteractor, built from the scope and 5, as a flow and passes it to
 * d_2.collectInto with a StateCollector holding both IntStates and the result state.
 */
package app.ui2

import app.ui.callbacks.ColorFunctions
import app.ui.runtime.ComposeScopeHelper
import app.ui.runtime.IntState
import z4.d_2

suspend fun flowCollectLambda(scope: BooleanSource, stateA: IntState, stateB: IntState, resultState: ComposeScopeHelper) {
    val flow = ColorFunctions.toFlowWrapper(GetUserInteractor(scope, 5))
    val collector = StateCollector(stateA, stateB, resultState)
    d_2.collectInto(flow, collector)
}
