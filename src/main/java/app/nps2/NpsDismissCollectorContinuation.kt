package app.nps2

import kotlinx.coroutines.flow.Flow
import app.nps2.ScreenEffectCollector
import util.FlowUtils

class NpsDismissCollectorContinuation(
    private val flow: Flow<Any?>,
    private val shouldCollect: Boolean,
    private val listener: effects.ScreenEffectListener
) {
    suspend operator fun invoke() {
        // When shouldCollect is false, the raw flow is collected directly. Either way every value
        // goes to ScreenEffectCollector.
        val source = if (shouldCollect) FlowUtils.wrap(flow) else flow
        source.collect(ScreenEffectCollector(listener))
    }
}
