package app.billing5

/**
 * The key is passed through unchanged to consume that one purchase.
 */
class SyncItemLambda(
    private val service: PaymentViewModel, private val key: String) {

    suspend operator fun invoke() = service.paymentHelper.billingManager.consumePurchase(key)
}
