package app.products

import kotlinx.coroutines.flow.FlowCollector

internal class ProductsNegateStep(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {

    /**
     * Emits the inverse of every received value.
     */
    override suspend fun emit(value: Boolean) {
        downstream.emit(!value)
    }

    /** emit for the boxed value Java callers pass (the form MappedFlowContinuation resumes). */
    suspend fun emit(value: Boolean?) = emit(value!!)
}
