package app.collection

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.series4.PageParams
import app.series4.SeriesLoader
import app.yoga.model.Series as SeriesInfo

/**
 * Источник данных для списка элементов в коллекции
 */
internal class CollectionPagingSource(
    private val collectionTab: SeriesCollectionTab,
    private val getAllSeriesInteractor: SeriesLoader
) : PagingSource<Int, SeriesInfo>() {

    /**
     * Any exception becomes LoadResult.Error, so Paging can show or retry the failure instead of
     * crashing.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SeriesInfo> {
        try {
            // Keys are item offsets, not page numbers; a null key means the first load, starting
            // at offset 0. A prepend key is the offset where the loaded items end.
            val page = if (params is LoadParams.Prepend<Int>) {
                (params.key - params.loadSize).coerceAtLeast(0)
            } else {
                params.key ?: 0
            }
            val size = if (params is LoadParams.Prepend<Int>) params.key - page else params.loadSize

            val seriesLoadResult = getAllSeriesInteractor.loadSeries(
                PageParams(
                    collectionTab == SeriesCollectionTab.IN_PROGRESS,
                    page,
                    size
                )
            )

            val result = seriesLoadResult.second

            // With offset 40 and loadSize 20, prevKey is 40 (where the prepend ends) and nextKey 60.
            // A page shorter than loadSize ends forward paging. With no total count, itemsAfter is
            // Int.MIN_VALUE.
            return LoadResult.Page(
                data = result,
                prevKey = if (page > 0) page else null,
                nextKey = (page + size).takeIf { result.size >= size },
                itemsBefore = page,
                itemsAfter = seriesLoadResult.first?.let { it - page - result.size } ?: Int.MIN_VALUE
            )
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    /**
     * Anchor 50 with initialLoadSize 30 gives refresh key 35; a negative result is clamped to 0.
     */
    override fun getRefreshKey(state: PagingState<Int, SeriesInfo>): Int {
        val pos = state.anchorPosition ?: 0

        // окно обновления центрируется вокруг позиции якоря
        val pos2 = pos - (state.config.initialLoadSize / 2)

        if (pos2 >= 0)
            return pos2
        else
            return 0
    }
}
