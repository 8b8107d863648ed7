/*
 * Wraps a flow derived from source, together with items, in a ShareItemsFlow and hands every value
 * it emits to onEmit, suspending until collection ends.
 */
package app.debug

import e0.c_2
import e0.f0_2
import app.ui.callbacks.l1_2
import kotlinx.coroutines.CoroutineScope
import z4.d_2

class FlowBuilder(
    val onEmit: (Any?) -> Unit,
    val source: f0_2,
    val items: List<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val indexFlow = d_2.Z(l1_2.j2(c_2(source, 5)))
        val flow = ShareItemsFlow(indexFlow, items)
        flow.collect { onEmit(it) }
    }
}
