/*
 * For each list of plans, forwards the plan with the lowest billing price; minBy throws on an
 * empty list.
 */
package app.ui.preview2

import billing3.PlanItem
import kotlinx.coroutines.flow.FlowCollector

internal class MinPriceCollector(private val upstream: FlowCollector<PlanItem>) :
    FlowCollector<List<PlanItem>> {

    override suspend fun emit(value: List<PlanItem>) {
        val lowestPrice = value.minBy { it.billingPlan.price }
        upstream.emit(lowestPrice)
    }
}
