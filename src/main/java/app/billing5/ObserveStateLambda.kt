/*
 * Runs a purchase flow for the queried product and emits its result on purchaseChannel; the scope
 * argument is unused.
 */
package app.billing5

import kotlinx.coroutines.CoroutineScope

class ObserveStateLambda(
    private val service: PaymentViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Read once so the flow and the lookup share one snapshot.
        val products = service.products.value
        service.purchaseChannel.emit(
            service.paymentHelper.runPurchaseFlow(
                products,
                FindProductLambda(products, query, service.paymentHelper)
            )
        )
    }
}
