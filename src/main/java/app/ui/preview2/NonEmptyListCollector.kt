/*
 * Passes plan lists downstream only when they hold at least one item, silently dropping empty
 * ones.
 */
package app.ui.preview2

import billing3.PlanItem
import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyListCollector(private val upstream: FlowCollector<List<PlanItem>>) :
    FlowCollector<List<PlanItem>> {

    override suspend fun emit(value: List<PlanItem>) {
        if (value.isNotEmpty()) {
            upstream.emit(value)
        }
    }
}
