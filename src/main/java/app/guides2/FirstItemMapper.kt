/*
 * Forwards the first offer of each emitted list to the delegate, or null when the list is null or
 * empty.
 */
package app.guides2

import app.guide.GuidesOffer
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.firstOrNull

class FirstItemMapper(private val delegate: FlowCollector<GuidesOffer?>) : FlowCollector<List<GuidesOffer>?> {

    override suspend fun emit(value: List<GuidesOffer>?) {
        delegate.emit(value?.firstOrNull())
    }
}
