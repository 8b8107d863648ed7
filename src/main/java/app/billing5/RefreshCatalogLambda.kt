/*
 * Suspend function over a scope that ignores the scope and connects the billing manager.
 */
package app.billing5

import kotlinx.coroutines.CoroutineScope

class RefreshCatalogLambda(private val service: PaymentViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() = service.paymentHelper.billingManager.connect()
}
