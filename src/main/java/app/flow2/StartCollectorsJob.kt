/*
 * Connects a SeriesViewModel to its payment and guides sources by launching one child coroutine
 * per flow in the caller's scope. Each child collects into a handler object that wraps the same
 * view model. The function returns once every launch and refreshOnce have run. The collectors keep
 * running until the scope is cancelled.
 */
package app.flow2

import androidx.navigation.NavController
import app.billing5.CollectFlowContinuationA
import app.billing5.CollectFlowContinuationB
import app.billing5.CollectFlowContinuationC
import app.billing5.CollectFlowContinuationD
import app.guides2.GuidesOfferViewModel
import app.products.ProductsLoadLambda
import app.products.ProductsPurchaseLambda
import app.products.ProductsRestoreLambda
import app.products.ProductsSyncLambda
import app.products.ProductsTrackLambda
import app.products.SeriesViewModel
import app.state.IntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.startCollectors(
    adManager: SeriesViewModel,
    currentOffer: GuidesOfferViewModel,
    phase: IntState,
    navigationTarget: NavController,
) {
    val payment = adManager.payment
    // This finishes before the first launch statement runs, so it comes before any collector
    // starts.
    payment.refresh()
    launch { payment.purchaseFlow().collect(CollectFlowContinuationA(adManager)) }
    launch { payment.conflictFlow().collect(CollectFlowContinuationB(adManager)) }
    launch { payment.productsFlow().collect(CollectFlowContinuationD(adManager)) }
    launch { payment.restoreFlow().collect(CollectFlowContinuationC(adManager)) }
    launch { adManager.guidesPayment.bundleFlow.collect(ProductsSyncLambda(adManager)) }
    launch { adManager.guidesPayment.bundleState.collect(ProductsRestoreLambda(adManager)) }
    launch { adManager.guidesPayment.singleState.collect(ProductsTrackLambda(adManager)) }
    launch { adManager.pageCountFlow.collect(ProductsPurchaseLambda(adManager)) }
    // Not a collector: it runs the loader once in its own coroutine.
    launch { ProductsLoadLambda(adManager).invoke() }
    adManager.refreshOnce()
    // Both bridge collectors pass false, so they collect their flows directly, without
    // retryWithBackoff.
    launch { currentOffer.selectedOfferBridge.collectState(false, adManager, phase) }
    launch { adManager.guidesPayment.offerState.collectPages(false, navigationTarget) }
}
