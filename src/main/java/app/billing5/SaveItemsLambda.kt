/*
 * Fetches products for the given ids and stores them in productsSource, ignoring the scope.
 */
package app.billing5

import kotlinx.coroutines.CoroutineScope

class SaveItemsLambda(
    private val service: PaymentViewModel, private val items: List<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // toSet drops duplicate ids before the fetch.
        service.productsSource.value = service.paymentHelper.fetchWithRetry(items.toSet(), 1)
    }
}
