@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.guard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

/**
 * The [CatchingFlowCollector] class catches exceptions during the collection of upstream values
 * and executes a specified block of code to handle the error.
 *
 * @param R The type of values that the upstream flow emits.
 * @param upstream The flow to collect.
 * @param block The block to execute in the case of an error during collection.
 */
@PublishedApi
internal class CatchingFlowCollector<R>(
    private val upstream: Flow<R>,
    private val block: suspend FlowCollector<R>.(Throwable) -> Unit
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        // Only failures of the upstream are returned; downstream failures are rethrown
        val reason = upstream.catchImpl(collector)

        // The handler runs only when the upstream failed, and it gets the same collector, so it
        // can emit fallback values.
        reason?.let {
            block(collector, reason)
        }
    }
}
