/*
 * Maps each incoming set through createStore, drops null results and forwards the set to the
 * delegate. Duplicates collapse, and a null set is forwarded as null.
 */
package app.billing

import app.model.ContentFilter
import kotlinx.coroutines.flow.FlowCollector

class PurchaseFilter(
    private val delegate: FlowCollector<Set<ContentFilter>?>,
    private val mapper: SmClientFlowHolder
) : FlowCollector<Set<String>?> {
    override suspend fun emit(value: Set<String>?) {
        delegate.emit(value?.mapNotNull { mapper.createStore(it) }?.toSet())
    }
}
