/*
 * Passes the fixed SKU set to queryActiveToken on the holder's billing manager and returns that
 * result unchanged.
 */
package app.billing

import billing2.ProductValidationResult

class OwnedProductsLoader(
    private val billing: BillingHolder,
    private val skus: Set<String>
) {
    suspend fun load(): Result<ProductValidationResult, QueryProductsError> =
        billing.getBillingManager().queryActiveToken(skus)
}
