/*
 * Hands the collector to the operator's flowCollect, collecting its upstream directly.
 */
package flow.shared

import kotlinx.coroutines.flow.FlowCollector

private suspend fun collectSharedValue(
    sharedFlow: ChannelFlowOperator<Any, Any>,
    value: FlowCollector<Any>
) {
    sharedFlow.flowCollect(value)
}
