package app.billing5

class RefreshPurchasesContinuation (private val pvm:PaymentViewModel){

    suspend fun run() {
        // Refreshed status results go to conflictChannel, not restoreChannel.
        val result = pvm.paymentHelper.processPurchaseList()
        pvm.conflictChannel.emit(result)
    }
}
