/*
 * Launches one CategoryLoader coroutine per category in the given scope, passing two flags derived
 * from the repository's content filters.
 */
package app.workout2

import app.model.ContentFilter
import app.series3.SeriesCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FeatureLaunchJob(
    private val repository: SeriesRepository,
    private val features: Array<SeriesCategory>,
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // An empty features array means all categories.
        val categories = features.ifEmpty { SeriesCategory.ALL }

        val subscriptions = repository.getSeriesFlow()
        // True for ALL_FEATURES or SERIES, no filters, or exactly [ALL_GUIDES].
        val shouldFetchWorkouts =
            subscriptions.contains(ContentFilter.ALL_FEATURES) ||
                subscriptions.contains(ContentFilter.SERIES) ||
                subscriptions.isEmpty() ||
                subscriptions == listOf(ContentFilter.ALL_GUIDES)
        // Empty filters give false; otherwise true if any filter matches specialSeries.
        val shouldFetchGuides = subscriptions.isNotEmpty() &&
            subscriptions.any(ContentFilter::specialSeries)
        // One loader per category, each in its own coroutine
        for (feature in categories) {
            // Returns after launching, without waiting for the loaders to finish.
            coroutineScope.launch {
                CategoryLoader(
                    category = feature,
                    refreshEnabled = shouldFetchWorkouts,
                    forceEnabled = shouldFetchGuides,
                    loader = repository,
                ).invoke(this)
            }
        }
    }
}
