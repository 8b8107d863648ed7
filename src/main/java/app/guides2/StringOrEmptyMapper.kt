/*
 * Forwards each offer's key to the delegate, emitting an empty string when the offer or its key is
 * null.
 */
package app.guides2

import app.guide.GuidesOffer
import kotlinx.coroutines.flow.FlowCollector

class StringOrEmptyMapper(private val delegate: FlowCollector<String>) : FlowCollector<GuidesOffer?> {

    override suspend fun emit(value: GuidesOffer?) {
        val key = value?.key ?: ""
        delegate.emit(key)
    }
}
