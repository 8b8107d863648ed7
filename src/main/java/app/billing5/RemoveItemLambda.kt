package app.billing5

import restore.SessionMode

class RemoveItemLambda(
    private val service: PaymentViewModel, private val request: SessionMode) {

    suspend operator fun invoke() {
        // The session mode is handed straight to the upload; nothing is emitted afterwards.
        service.paymentHelper.uploadPurchases(request)
    }
}
