package app.products

import kotlinx.coroutines.flow.FlowCollector

internal class ProductsNegateStep(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {

    /**
     * Emits the inverse of every received value.
     */
    override suspend fun emit(value: Boolean) {
        downstream.emit(!value)
    }
}
