package app.workout2

import app.series3.SeriesCategory

internal class CategoryFilterContinuation(
    private val store: SeriesRepository,
    private val categories: Array<SeriesCategory>,
    private val force: Boolean
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Reload when the cache holds nothing for these categories or a refresh is forced
        if (store.seriesInMemoryCache.filterByCategories(*categories).isEmpty() || force) {
            // The spread passes each category as a separate vararg element.
            store.refreshSeries(*categories)
        }
        // Queries the cache again so the result includes the refreshed entries. It can still be
        // empty if the refresh added nothing.
        return store.seriesInMemoryCache.filterByCategories(*categories)
    }
}
