/*
 * Coroutine body that gets purchase statuses from the payment helper and emits the result on the
 * conflict channel; invoke ignores its scope argument.
 */
package app.billing5

import kotlinx.coroutines.CoroutineScope

class RefreshPurchasesContinuation (private val pvm:PaymentViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val result = pvm.paymentHelper.processPurchaseList()
        pvm.conflictChannel.emit(result)
    }
}
