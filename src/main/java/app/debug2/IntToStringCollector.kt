/*
 * Forwards each Int to the wrapped String collector as text, e.g. 42 to "42".
 */
package app.debug2

import kotlinx.coroutines.flow.FlowCollector

class IntToStringCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        collector.emit(value.toString())
    }
}
