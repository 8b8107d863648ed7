/*
 * Wraps an upstream flow as a channel-flow operator so that context, capacity and overflow
 * settings can be layered on top of it. Collecting it passes straight through to the upstream.
 * create builds the same wrapper around the same upstream with the new settings.
 * dropChannelOperators hands back the bare upstream.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package flow.shared

import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BufferedSharedFlow(
    flow: Flow<Any>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.OPTIONAL_CHANNEL,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<Any, Any>(
    flow,
    context,
    capacity,
    onBufferOverflow
) {
    override fun dropChannelOperators(): Flow<Any> {
        return flow
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<Any> {
        // Keeps the same upstream and only swaps the buffering and context settings, so fused
        // operators still read from the original flow.
        return BufferedSharedFlow(flow, context, capacity, onBufferOverflow)
    }

    override suspend fun flowCollect(collector: FlowCollector<Any>) {
        // No transformation happens here; every upstream value reaches the collector unchanged.
        flow.collect(collector)
    }
}
