/*
 * Forwards elements of indices chosen by each emitted number.
 */
package app.debug

import kotlinx.coroutines.flow.FlowCollector

class IndexedFilterCollector(
    val delegate: FlowCollector<Any?>,
    val indices: List<*>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // E.g. [a, b]: 1 emits b; 5 or a null element emits nothing.
        val mapped = indices.getOrNull((value as Number).toInt())
        if (mapped != null) {
            delegate.emit(mapped)
        }
    }
}
