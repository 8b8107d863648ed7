/*
 * Reacts to each true value by rebuilding the paywall offers from the screen's current product
 * list and then refreshing screen state; false values change nothing. The bundle offer and the
 * per-kind discount offers both pick products by enum ordinal, so each is written only when its
 * size check on the list passes. It then suspends on connectionJob and hands that result and the
 * current bundleFlow value to updateState.
 */
package app.products

import app.guide.GuideType
import app.guide.GuidesOffer
import app.guides2.GuidesOfferKind
import app.guides2.OfferType
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

internal class ProductsSyncStep(private val seriesViewModel: PaywallScreen) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Throws CancellationException if the collecting coroutine was cancelled, so no offers or
        // state are written after cancellation.
        coroutineContext.ensureActive()

        if (value) {
            val guidesPayment = seriesViewModel.guidesOfferViewModel
            val products = seriesViewModel.state.value

            // The bundle offer needs all three bundle products
            if (products.size > OfferType.BUNDLE_DISCOUNT.ordinal) {
                guidesPayment.compareSelection.value = GuidesOffer(
                    guides = listOf(GuideType.CARDIO, GuideType.EATING),
                    guidesModification = listOf(GuideType.EATING, GuideType.SLEEPING),
                    targetProduct = products[OfferType.BUNDLE_DISCOUNT.ordinal],
                    compareProduct = products[OfferType.BUNDLE_COMPARE.ordinal],
                    additionalCompareProduct = products[OfferType.BUNDLE.ordinal]
                )
            }
            // Every offer kind indexes products by ordinal, so like the bundle above it is only
            // filled once all the products it needs are present.
            if (GuidesOfferKind.values().all { offerKind ->
                    offerKind.targetProduct.ordinal < products.size &&
                        offerKind.compareProduct.ordinal < products.size
                }
            ) {
                // Replaces the whole discount list in one assignment, with one offer per
                // GuidesOfferKind in enum order.
                guidesPayment.discountSelection.value = GuidesOfferKind.values().map { offerKind ->
                    GuidesOffer(
                        offerKind.key,
                        offerKind.guides,
                        offerKind.guidesModification,
                        products[offerKind.targetProduct.ordinal],
                        products[offerKind.compareProduct.ordinal]
                    )
                }
            }

            val connectionError = guidesPayment.connectionJob.await()
            val screenModel = guidesPayment.connectionJob.await()
            val bundleProducts = guidesPayment.bundleFlow.value

            // The first argument is true only when the awaited connectionJob result is null.
            seriesViewModel.updateState(connectionError == null, screenModel, bundleProducts)
        }
    }
}
