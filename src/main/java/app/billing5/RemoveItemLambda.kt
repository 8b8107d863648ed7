/*
 * Suspend function that uploads purchases with the given SessionMode, ignoring its scope argument.
 */
package app.billing5

import kotlinx.coroutines.CoroutineScope

import restore.SessionMode

class RemoveItemLambda(
    private val service: PaymentViewModel, private val request: SessionMode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any result of uploadPurchases is discarded.
        service.paymentHelper.uploadPurchases(request)
    }
}
