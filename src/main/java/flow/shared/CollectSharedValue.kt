@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow.shared

import kotlinx.coroutines.flow.internal.ChannelFlowOperator

import kotlinx.coroutines.flow.FlowCollector

private suspend fun collectSharedValue(
    sharedFlow: ChannelFlowOperator<Any, Any>,
    value: FlowCollector<Any>
) {
    // Delegates directly to the operator's flowCollect.
    sharedFlow.flowCollect(value)
}
