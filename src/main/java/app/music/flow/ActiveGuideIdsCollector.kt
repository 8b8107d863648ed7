/*
 * Forwards each emitted guide list downstream as the product ids of its unpurchased guides, in
 * list order.
 */
package app.music.flow

import app.model2.Guide
import kotlinx.coroutines.flow.FlowCollector

class ActiveGuideIdsCollector(
    private val downstream: FlowCollector<List<String>>
) : FlowCollector<List<Guide>> {
    override suspend fun emit(value: List<Guide>) {
        downstream.emit(
            value.filter { !it.isPurchased }.map { it.productId }
        )
    }
}
