/*
 * Runs the channel flow's collectTo, sending its values into the given producer scope.
 */
package flow.shared

import kotlinx.coroutines.channels.ProducerScope

internal suspend fun emitFlowValue(emitter: ChannelFlow<Any>, value: ProducerScope<Any>) {
    emitter.collectTo(value)
}
