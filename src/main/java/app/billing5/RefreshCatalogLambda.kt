package app.billing5

/**
 * Connecting the billing manager is the whole refresh; nothing is queried here.
 */
class RefreshCatalogLambda(private val service: PaymentViewModel) {

    suspend operator fun invoke() = service.paymentHelper.billingManager.connect()
}
