package app.music.flow

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyListFilter(private val downstream: FlowCollector<List<*>>) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        // Empty lists are dropped, so downstream never receives an empty list.
        if (value.isNotEmpty()) downstream.emit(value)
    }

    /** emit under the R8 name (b, as on FlowCollector) that CollectContinuation calls. */
    suspend fun b(value: List<*>) = emit(value)
}
