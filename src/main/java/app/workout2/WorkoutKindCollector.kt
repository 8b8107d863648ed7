/*
 * Translates each emitted set of keys into the matching ContentFilter entries for the wrapped
 * collector.
 */
package app.workout2

import app.model.ContentFilter
import pv.Keyed
import kotlinx.coroutines.flow.FlowCollector

class WorkoutKindCollector(val collector: FlowCollector<List<Keyed>>) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        val mapper = value.map { ContentFilter.entries.firstOrNull { kind -> kind.key == it } }
        // Unknown keys are dropped, so the list may be shorter than the set.
        return collector.emit(mapper.filterNotNull())
    }
}
