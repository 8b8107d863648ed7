package app.music.flow

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyListFilter(private val downstream: FlowCollector<List<*>>) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        // Empty lists are dropped, so downstream never receives an empty list.
        if (value.isNotEmpty()) downstream.emit(value)
    }
}
