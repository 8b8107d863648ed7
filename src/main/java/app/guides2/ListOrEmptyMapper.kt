/*
 * Forwards each ScreenData's products as a List<T>, using an empty list when the data or its
 * products are null; element types are not checked.
 */
package app.guides2

import kotlinx.coroutines.flow.FlowCollector
import onboarding.ScreenData

class ListOrEmptyMapper<T>(private val delegate: FlowCollector<List<T>>) : FlowCollector<ScreenData?> {

    override suspend fun emit(value: ScreenData?) {
        @Suppress("UNCHECKED_CAST")
        val list = value?.products as List<T>? ?: emptyList()
        delegate.emit(list)
    }
}
