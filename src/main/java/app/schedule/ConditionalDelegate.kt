/*
 * Forwards true to the delegate only when enabled and either the tag or the emitted string is
 * non-empty.
 */
package app.schedule

import kotlinx.coroutines.flow.FlowCollector

class ConditionalDelegate(
    val delegate: FlowCollector<Boolean>,
    val tag: String,
    val enabled: Boolean
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        val shouldEmit = (tag.isNotEmpty() || value.isNotEmpty())
        delegate.emit(enabled && shouldEmit)
    }
}
