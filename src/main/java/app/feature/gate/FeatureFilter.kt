/*
 * Turns each emitted set of purchased content filters into one Boolean for the delegate: true when
 * at least one configured series guide is reachable, either by full access or by being bought
 * itself.
 */
package app.feature.gate

import app.model.ContentFilter
import kotlinx.coroutines.flow.FlowCollector

public class FeatureFilter(
        private val delegate: FlowCollector<Boolean>,
        private val seriesGuides: Array<ContentFilter>,
        private val featureSet: FeatureChecker)
    : FlowCollector<Set<ContentFilter>?> {

    override suspend fun emit(value: Set<ContentFilter>?) {
        val purchased = value.orEmpty()
        // Full access: everything bought, nothing known yet, or only the guides bundle.
        val allPurchased = purchased.contains(ContentFilter.ALL_FEATURES) ||
                purchased.isEmpty() ||
                purchased == setOf(ContentFilter.ALL_GUIDES)
        // An empty guides array emits false. For example, a null set with one non-special guide
        // emits true, but a special guide needs its own entry in the set.
        delegate.emit(seriesGuides.any { s ->
            val seriesAccessible = !s.specialSeries && allPurchased
            seriesAccessible || s in value.orEmpty()
        })
    }
}
