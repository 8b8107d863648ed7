package app.auth.flow

import kotlinx.coroutines.flow.FlowCollector

// Collector that only forwards null values
class NullCheckCollector(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    /**
     * Non-null values are dropped, so the delegate only ever receives null.
     */
    override suspend fun emit(value: Any?) {
        if (value == null) {
            delegate.emit(value)
        }
    }
}
