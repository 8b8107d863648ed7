/*
 * Coroutine body that queries purchases through the payment helper and emits the result on the
 * restore channel; invoke ignores its scope.
 */
package app.billing5

import kotlinx.coroutines.CoroutineScope

class SyncPurchasesContinuation (private val pvm:PaymentViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()
    suspend fun run() {
        val result = pvm.paymentHelper.queryPurchases()
        pvm.restoreChannel.emit(result)
    }
}
