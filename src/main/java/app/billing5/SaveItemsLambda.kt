package app.billing5

class SaveItemsLambda(
    private val service: PaymentViewModel, private val items: List<String>) {

    suspend operator fun invoke() {
        // The IDs are deduplicated through toSet; the retry argument is fixed at one.
        service.productsSource.m(service.paymentHelper.fetchWithRetry(items.toSet(), 1))
    }
}
