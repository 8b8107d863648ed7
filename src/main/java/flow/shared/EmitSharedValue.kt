/*
 * Applies the latest-transform operator's transform to one value for the given collector.
 */
package flow.shared

import kotlinx.coroutines.flow.FlowCollector

private suspend fun ChannelFlowTransformLatest<Any, Any>.emitSharedValue(
    index: FlowCollector<Any>,
    response: Any
) {
    transform(index, response)
}
