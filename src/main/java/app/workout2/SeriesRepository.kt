/*
 * Loads workout series from the API by category, keeps each series' category in the shared
 * in-memory SeriesStore, stores series tags in the database, and signals seriesFlow after each
 * refresh. refreshSeries saves tags first, then loads each requested category in turn; each load
 * runs CategoryFilter over the cached entries before assigning the fresh items.
 * loadCategoryFiltered goes to the network only when the cache has nothing for the categories or
 * caching is turned off. The feature-based fetches read the user's feature set once through
 * getSeriesFlow and send a Gson-serialized SeriesRequest body.
 */
package app.workout2

import app.account2.GetUserFeaturesInteractor
import app.lifecycle.CoroutineLauncher
import app.mapper2.EntryMapper
import app.migration.FeatureFlagStore
import app.migration.PrefsFlowMapper
import app.migration.PreferenceKeySetFlowCollector
import app.model.ContentFilter
import app.network2.ApiService
import app.request.GuideCategory
import app.request.PopularityFilter
import app.request.SeriesRequest
import app.series3.CategoryFilter
import app.series3.SeriesCategory
import app.series3.SeriesStore
import app.series3.SeriesWithCategory
import app.session.UserSync
import app.workout.api.SeriesApiModel
import app.workout.api.SeriesResultApiModel
import com.google.gson.Gson
import com.bralerio.data.cache.db.PersistentDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.function.UnaryOperator

class SeriesRepository(
    val apiService: ApiService,
    val persistentDatabase: PersistentDatabase,
    val seriesTagEntityMapper: EntryMapper,
    val seriesInMemoryCache: SeriesStore,
    val subscriptionManagerClient: UserSync,
    val debugPrefManager: FeatureFlagStore,
) {
    /**
     * With no replay or buffer, emit suspends until current collectors take the signal, and
     * collectors that subscribe later never see earlier refreshes.
     */
    private val seriesChannel = MutableSharedFlow<Unit>()
    val seriesFlow: SharedFlow<Unit> = seriesChannel.asSharedFlow()
    /**
     * Kotlin's Mutex is not reentrant, so calling withLoadLock again inside its own block would
     * suspend forever.
     */
    private val loadMutex = Mutex()

    suspend fun refreshSeries(vararg categories: SeriesCategory) {
        // Nothing is launched in this scope, so the steps run one after another. Any failing fetch
        // propagates, and the emit below is skipped.
        coroutineScope {
            saveTagEntities()
            // When no categories are passed, it falls back to SeriesCategory.ALL.
            categories.ifEmpty { SeriesCategory.ALL }.forEach { category ->
                loadCategory(category)
            }
        }
        seriesChannel.emit(Unit)
    }

    private suspend fun loadCategory(category: SeriesCategory) {
        val items: List<SeriesApiModel> = when (category) {
            SeriesCategory.IN_PROGRESS -> {
                // Passes 0 as lastSeriesValue and 5 as page. The response's totalCount is stored
                // in the store's lastIndex.
                val result = fetchInProgress(0, 5)
                seriesInMemoryCache.lastIndex = result.totalCount
                result.data
            }
            SeriesCategory.RECOMMENDED -> fetchRecommended()
            SeriesCategory.POPULAR -> fetchPopular()
            SeriesCategory.TRENDING -> fetchTrending(0, 5)
            SeriesCategory.YOUR_SPECIAL -> fetchSpecialSeries(0, 5)
            // NONE marks series cached one at a time by SeriesFetchLambda, so it cannot be loaded
            // as a category.
            SeriesCategory.NONE -> error("Cannot load series for NONE category")
        }
        // The cached entries are rewritten before the new items are assigned. The unchecked cast
        // throws ClassCastException if CategoryFilter is not a UnaryOperator.
        seriesInMemoryCache.seriesList.replaceAll(CategoryFilter(category) as UnaryOperator<SeriesWithCategory>)
        items.forEach { series ->
            seriesInMemoryCache.assignCategory(category, series)
        }
    }

    // Runs the block on the IO dispatcher while holding the load lock.
    suspend fun <T> withLoadLock(block: suspend SeriesRepository.() -> T): T {
        // The lock is taken outside the try. If cancellation hits while waiting, finally then
        // never unlocks a mutex this caller does not hold.
        loadMutex.lock()
        try {
            return withContext(Dispatchers.IO) {
                block(this@SeriesRepository)
            }
        } finally {
            // Releases the lock even when the block throws or is cancelled.
            loadMutex.unlock()
        }
    }

    suspend fun fetchSeriesByTags(lastSeriesValue: Int, page: Int): SeriesResultApiModel {
        val seriesTypes = mapFeatureKeys()
        // Gson omits null fields by default, so only the feature-derived type list is sent.
        val rawJson = Gson().toJson(SeriesRequest(null, null, seriesTypes))
        return CoroutineLauncher.fetchSeriesPage(apiService, page, lastSeriesValue, rawJson)
    }

    suspend fun fetchInProgress(lastSeriesValue: Int, page: Int): SeriesResultApiModel {
        val rawJson = Gson().toJson(
            SeriesRequest(
                true,
                null,
                emptyList()
            )
        )
        return CoroutineLauncher.fetchSeriesPage(apiService, page, lastSeriesValue, rawJson)
    }

    suspend fun fetchPopular(): List<SeriesApiModel> {
        val sort = PopularityFilter.POPULAR.key
        val rawJson = Gson().toJson(
            SeriesRequest(
                null,
                null,
                listOf(GuideCategory.GENERAL.key)
            )
        )
        // The sort key travels separately from the JSON body, with fixed arguments of 5 and 0.
        return apiService.getSeriesList(5, 0, rawJson, sort).data
    }

    suspend fun fetchRecommended(): List<SeriesApiModel> {
        return apiService.getRecommendedSeries().data
    }

    /**
     * Example: features [FACE, SERIES, PLAN] map to [FACE, GENERAL], which then become their
     * GuideCategory keys. PLAN, ALL_GUIDES, ALL_FEATURES and WORKOUT_BUILDER are dropped.
     */
    suspend fun mapFeatureKeys(): List<String> {
        return getSeriesFlow()
            .mapNotNull { feature ->
                when (feature) {
                    ContentFilter.FACE -> GuideCategory.FACE
                    ContentFilter.BELLY -> GuideCategory.BELLY
                    ContentFilter.FAT_BURN -> GuideCategory.FAT_BURN
                    ContentFilter.SOFA -> GuideCategory.SOFA
                    ContentFilter.SEVENMIN -> GuideCategory.SEVENMIN
                    ContentFilter.SERIES -> GuideCategory.GENERAL
                    ContentFilter.PLAN,
                    ContentFilter.ALL_GUIDES,
                    ContentFilter.ALL_FEATURES,
                    ContentFilter.WORKOUT_BUILDER -> null
                }
            }
            .distinct()
            .map { it.key }
    }

    suspend fun fetchTrending(lastSeriesValue: Int, page: Int): List<SeriesApiModel> {
        val rawJson = Gson().toJson(
            SeriesRequest(
                false,
                true,
                listOf(GuideCategory.GENERAL.key)
            )
        )
        val response = CoroutineLauncher.fetchSeriesPage(apiService, page, lastSeriesValue, rawJson)
        return response.data
    }

    /**
     * Suspends until the features flow emits a non-null set. If the flow completes without one,
     * first throws NoSuchElementException.
     */
    suspend fun getSeriesFlow(): List<ContentFilter> {
        // Debug builds may override the user's features with a locally stored set.
        val featuresFlow = GetUserFeaturesInteractor(subscriptionManagerClient, debugPrefManager).buildFlow() as Flow<Set<ContentFilter>?>
        return featuresFlow
            .filterNotNull()
            .map { features -> features.toList() }
            .first()
    }

    /**
     * Unlike mapFeatureKeys, this sends the ContentFilter keys themselves, and only for features
     * whose specialSeries is true.
     */
    suspend fun fetchSpecialSeries(lastSeriesValue: Int, page: Int): List<SeriesApiModel> {
        val rawJson = Gson().toJson(
            SeriesRequest(
                false,
                null,
                getSeriesFlow()
                    .filter { it.specialSeries }
                    .map { it.key }
            )
        )
        return CoroutineLauncher.fetchSeriesPage(apiService, page, lastSeriesValue, rawJson).data
    }

    suspend fun fetchSeriesDetail(seriesId: Int) = apiService.getUserSeriesHistory(seriesId).data

    /**
     * Runs before any category loads in refreshSeries. Every tag from the API is mapped and handed
     * to the DAO in one call.
     */
    suspend fun saveTagEntities() {
        val tags = apiService.getSeriesTags(null).data
        val entities = tags.mapTo(ArrayList()) { seriesTagEntityMapper.map(it) }
        persistentDatabase.seriesTagDao().processValues(entities)
    }

    /**
     * The cached series of these categories under the load lock's caller: the categories are
     * loaded first when the cache holds none of them or withCache is false, then the cache is
     * read again (CategoryFilterContinuation's body), so the result may still be empty.
     */
    suspend fun loadCategoryFiltered(categories: Array<SeriesCategory>, withCache: Boolean): List<SeriesWithCategory> {
        // A false withCache always forces a refresh. A true withCache refreshes only when no
        // cached entry matches any of the categories.
        if (seriesInMemoryCache.filterByCategories(*categories).isEmpty() || !withCache) {
            refreshSeries(*categories)
        }
        return seriesInMemoryCache.filterByCategories(*categories)
    }

    /** The series with this id as series/{series_id} answers it (the detail screens' fetch). */
    suspend fun fetchSeries(seriesId: Int): SeriesApiModel = SeriesFetchLambda(this, seriesId)()

    companion object {
        const val ZERO = 0

        /** The static form SeriesRepository.loadCategory(repository, category, continuation) of the member. */
        @JvmStatic
        suspend fun loadCategory(repository: SeriesRepository, category: SeriesCategory) = repository.loadCategory(category)
    }
}
