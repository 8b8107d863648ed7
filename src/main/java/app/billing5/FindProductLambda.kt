/*
 * Launches the billing flow for the product named by name.
 */
package app.billing5

class FindProductLambda(
    private val parent: Products?,
    private val name: String,
    private val store: PurchaseVerifier
) : suspend () -> Unit {

    override suspend fun invoke() {
        // A null parent or a null lookup result throws IllegalStateException.
        store.billingManager.launchBillingFlow(
            parent?.findProduct(name) ?: error("product not found")
        )
    }
}
