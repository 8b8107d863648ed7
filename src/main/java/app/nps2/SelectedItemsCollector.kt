/*
 * Forwards only categories whose selected flag is true, so an empty or all-unselected input emits
 * an empty list.
 */
package app.nps2

import app.survey.model.SurveyCategoryModel
import kotlinx.coroutines.flow.FlowCollector

class SelectedItemsCollector(
    private val collector: FlowCollector<List<SurveyCategoryModel>>
) : FlowCollector<List<SurveyCategoryModel>> {
    override suspend fun emit(value: List<SurveyCategoryModel>) {
        collector.emit(value.filter { it.selected })
    }
}
