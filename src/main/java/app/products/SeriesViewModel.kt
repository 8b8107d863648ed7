/*
 * Combines billing products and guide payment sources into flows for a series screen and reports
 * screen state to a screen tracker. mappedSource starts collecting eagerly in the guides payment
 * scope and begins as an empty list. Tracking calls suspend until the screenTracker deferred is
 * completed.
 */
package app.products

import analytics2.AnalyticsManager
import androidx.lifecycle.Lifecycle
import app.config.ScreenConfig
import app.guides2.GuidesPaymentViewModel
import app.remoteconfig.RemoteScreenConfig
import app.tracking.ScreenTracker
import app.viewmodel2.BaseViewModel
import app.viewmodel.BillingViewModel
import app.viewmodel.IPaymentObserver
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class SeriesViewModel(
    private val analyticsManager: AnalyticsManager,
    private val billingViewModel: BillingViewModel,
    private val guidesPaymentViewModel: GuidesPaymentViewModel,
    override val lifecycle: Lifecycle
) : BaseViewModel(), IPaymentObserver {

    /**
     * Null product snapshots are skipped, so the state keeps the last non-null product list.
     */
    private val mappedSource = billingViewModel.productsFlow
        .filterNotNull()
        .map { it.products }
        .stateIn(guidesPaymentViewModel.scopeHolder.scope, SharingStarted.Eagerly, emptyList())
    private val state = MutableStateFlow<Any?>(null)
    private val loadingState = MutableStateFlow<Any?>(null)
    /**
     * Pairs each page value with the latest product list; it emits only after both sources have
     * emitted.
     */
    private val pager = combine(guidesPaymentViewModel.pageSource, mappedSource) { page, products -> page to products }

    val combinedSources =
        combine(billingViewModel.billingFlow, guidesPaymentViewModel.offerFlow, pager.map { (_, products) -> products }) { billing, guidesPayment, pagerData ->

        }

    private val screenTracker = CompletableDeferred<ScreenTracker>()

    suspend fun refreshOnce() {
        screenTracker.await().trackState(isActive = true)
    }

    private suspend fun refreshOnceInternal(isInitial: Boolean, config: ScreenConfig?, items: List<String>) {
        // Remote screen config values are reported with a "screen_config." prefix
        val params = (config as RemoteScreenConfig?)?.params
            ?.map { (key, value) -> "screen_config.$key" to value }
            ?.toMap()
            ?: emptyMap()
        screenTracker.await().trackScreen(params, isInitial, items)
    }
}
