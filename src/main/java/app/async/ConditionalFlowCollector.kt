/*
 * Collects flow into an NpsDayAnalyticsCollector wrapping handler, first passing it through d_2.u1
 * only when enabled is true. invoke ignores its scope and suspends until the flow completes, so
 * cancelling the launching coroutine ends collection.
 */
package app.async

import analytics2.Analytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import z4.d_2

class ConditionalFlowCollector(
    val flow: Flow<Any?>,
    val enabled: Boolean,
    val handler: Analytics,
) : suspend (CoroutineScope) -> Unit {

    /** app.async.NpsLoadEffect's form, with the null continuation it passes third. */
    @Suppress("UNUSED_PARAMETER")
    constructor(flow: Flow<Any?>, enabled: Boolean, continuation: Continuation<*>?, handler: Analytics) : this(flow, enabled, handler)

    override suspend fun invoke(scope: CoroutineScope) {
        val source = if (enabled) {
            d_2.u1(flow)
        } else {
            flow
        }
        source.collect(NpsDayAnalyticsCollector(handler))
    }
}
