/*
 * Consumes the purchase identified by key through the billing manager, ignoring the scope
 * argument.
 */
package app.billing5

import kotlinx.coroutines.CoroutineScope

class SyncItemLambda(
    private val service: PaymentViewModel, private val key: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() = service.paymentHelper.billingManager.consumePurchase(key)
}
