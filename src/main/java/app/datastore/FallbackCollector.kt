/*
 * Forwards each flow value downstream, putting the delegate's defaultValue in place of any null;
 * non-null values pass through unchanged.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector

class FallbackCollector(
    val downstream: FlowCollector<Any?>,
    val delegate: DefaultedPreference
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = value ?: delegate.defaultValue
        downstream.emit(result)
    }
}
