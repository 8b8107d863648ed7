/*
 * Awaits connectionJob, then completes paywallAnalytics with the analytics manager and the awaited
 * versionedScreenId, which is null when the job's result is null.
 */
package app.products

import paywall2.PaywallAnalytics

internal class ProductsLoadLambda(private val screenModel: PaywallScreen) {

    suspend operator fun invoke() {
        screenModel.paywallAnalytics.complete(PaywallAnalytics(
            screenModel.analyticsManager,
            screenModel.guidesPayment.connectionJob.await()?.versionedScreenId
        ))
    }
}
