package remote.flow

import app.ui.callbacks.l1_2
import kotlinx.coroutines.CoroutineScope
import app.ui2.o5_2
import app.ui2.p5_2
import o0.i4_2
import v4.p_2
import z4.d_2

class MergeLambda(
    private val stateHolder: p5_2,
    private val settings: p_2,
    private val stateA: i4_2,
    private val stateB: i4_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Flag changes from the state holder are forwarded to a FilterCollector of kind 0, which
        // picks between the two handlers.
        d_2.a0(d_2.Z(l1_2.j2(o5_2(stateHolder, 1))), 1)
            .collect(FilterCollector(settings, stateA, stateB, 0))
    }
}
