/*
 * Builds the guide list. Guides and store products sit in two state flows, and whenever either
 * changes they are combined and rebuilt into GuideItems. Each item gets a resolved PDF path and a
 * state. For purchased guides the state comes from a disk check on the IO dispatcher: Downloaded
 * or NotStarted. Other guides get NotBought together with their matching product. The result goes
 * to guideItemsState, which is read through guideItems. updateGuideState() replaces the state of
 * one item, found by guide id. The refresh and download shared flows and the guideFiles field are
 * exposed for other callers.
 */
package com.bralerio.ui.settings.guides.list

import app.music.flow.Downloaded
import app.music.flow.EmptyBase
import app.music.flow.GuideItem
import app.music.flow.NotBought
import app.music.flow.NotStarted
import app.music.flow.SafeFlow
import app.guides3.FetchGuidesUseCase
import app.guides3.FileExistsCheck
import app.guides3.FileManagerHolder
import app.guides3.FileManagerWrapper
import app.guides3.GuidePathResolver
import app.guides3.SendPurchasedGuidesScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import app.model2.Guide
import billing2.InAppProduct
import app.viewmodel.SeriesViewModel

class GuidesListViewModel(
    val guidesInteractor: FetchGuidesUseCase,
    private val getGuideFilePathInteractor: GuidePathResolver,
    private val isFileCachedInteractor: FileManagerHolder,
    private val downloadFileInteractor: FileManagerWrapper,
    val guidesPurchasedInteractor: SendPurchasedGuidesScheduler,
) : SeriesViewModel() {
    val guidesState = MutableStateFlow(listOf<Guide>())
    @JvmField
    val productsState = MutableStateFlow(listOf<InAppProduct>())
    @JvmField
    val guides = SafeFlow(guidesState).stateIn(scopeHolder.scope, SharingStarted.Lazily, emptyList<String>())
    /**
     * A replay of one means a new subscriber gets the most recent refresh request at once.
     */
    val refreshRequests = MutableSharedFlow<Guide?>(1)
    @JvmField
    val refreshRequestFlow = refreshRequests.asSharedFlow()
    /**
     * There is no replay and no buffer. When nobody collects, emit() drops the value; otherwise it
     * suspends until every collector has taken it.
     */
    val downloadRequests = MutableSharedFlow<Any>()
    @JvmField
    val downloadRequestFlow = downloadRequests.asSharedFlow()
    /** The guide file downloader, as the list's click handler (DispatchLambda case 19) reads it. */
    @JvmField
    val guideFiles: FileManagerWrapper = downloadFileInteractor
    private val guideItemsState = MutableStateFlow(listOf<GuideItem>())
    @JvmField
    val guideItems: StateFlow<List<GuideItem>> = guideItemsState.asStateFlow()

    init {
        // combine needs a value from both flows. Both start as empty lists, so the first refresh
        // runs immediately and yields no items.
        combine(guidesState, productsState) { guidesList, productDetails ->
            refreshGuides(guidesList, productDetails)
        }.launchIn(scopeHolder.scope)
    }

    private suspend fun refreshGuides(
        guidesList: List<Guide>,
        productDetails: List<InAppProduct>
    ) {
        // Keep purchased guides and those that can be bought
        val processedGuides = guidesList.filter { it.isPurchased || it.productId in productDetails.map { p -> p.productId } }
        // The filter keeps an unpurchased guide with productId "x" only if a product with id "x"
        // exists. That is why first{} below always finds a match.
        val items = processedGuides.map { guide ->
            val localPath = getGuideFilePathInteractor.resolvePdfPath(guide.internalName)
            val state = if (guide.isPurchased) {
                checkCached(localPath)
            } else {
                NotBought(productDetails.first { it.productId == guide.productId })
            }
            GuideItem(guide, state, localPath)
        }
        guideItemsState.value = items
    }

    suspend fun checkCached(path: String?): EmptyBase {
        // The existence check runs on Dispatchers.IO so disk access does not block the calling
        // thread. A null path is handed to the check unchanged.
        val exists: Boolean = withContext(
            Dispatchers.IO,
            FileExistsCheck(isFileCachedInteractor, path, null) as suspend CoroutineScope.() -> Boolean
        )
        return if (exists) Downloaded.INSTANCE else NotStarted.INSTANCE
    }

    fun updateGuideState(guide: GuideItem, state: EmptyBase) {
        val updated = guideItemsState.value.map {
            // Items are matched by guid id only. The replacement keeps the guide and path from the
            // passed item, not from the stored one.
            if (it.guid.id == guide.guid.id) {
                GuideItem(guide.guid, state, guide.filePath)
            } else {
                it
            }
        }
        // If no id matches, the new list equals the old one, so the StateFlow keeps its value and
        // does not emit.
        guideItemsState.value = updated
    }

    companion object {
        // Entry used by app.music.flow.RefreshGuidesContinuation (the resumed refreshGuides).
        @JvmStatic
        suspend fun refreshGuides(
            owner: GuidesListViewModel,
            guidesList: List<Guide>,
            productDetails: List<InAppProduct>
        ) = owner.refreshGuides(guidesList, productDetails)
    }
}
