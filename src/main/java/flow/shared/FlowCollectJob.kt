/*
 * Starts a producer for the channel flow in the given scope and forwards each value it receives to
 * the collector until the channel closes.
 */
package flow.shared

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(InternalCoroutinesApi::class)
internal suspend fun collectFlow(
    flowInternal: FlowCollector<Any>,
    values: ChannelFlow<Any>,
    iteration: CoroutineScope
) {
    val fork = values.produceImpl(iteration)
    // emitAll consumes the channel, so a failing or cancelled collector also cancels the producer.
    flowInternal.emitAll(fork)
}
