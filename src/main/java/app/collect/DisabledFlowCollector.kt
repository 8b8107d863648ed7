/*
 * Acts as a coroutine body that collects the input flow into a SelectionStateCollector for the
 * screen. When enabled is true, the flow first goes through d_2.transformFlow.
 */
package app.collect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import z4.d_2

class DisabledFlowCollector(
    private val input: Flow<Any?>,
    private val enabled: Boolean,
    private val screen: PaymentScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As app.collect.LoadScreenDataLambda makes it (its creation-time completion, unused) and launches it. */
    constructor(input: Flow<Any?>, enabled: Boolean, completion: Continuation<*>?, screen: PaymentScreenViewModel) :
        this(input, enabled, screen)

    /**
     * The scope is ignored. Both call forms run the same collection, which suspends until the flow
     * completes.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val upstream = if (enabled) d_2.transformFlow(input) else input
        upstream.collect(SelectionStateCollector(screen))
    }
}
