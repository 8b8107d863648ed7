package app.billing5

class SyncPurchasesContinuation (private val pvm:PaymentViewModel){
    suspend fun run() {
        // Restored purchases go to restoreChannel, unlike the refresh path.
        val result = pvm.paymentHelper.queryPurchases()
        pvm.restoreChannel.emit(result)
    }
}
