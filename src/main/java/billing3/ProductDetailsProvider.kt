/*
 * Sealed root whose subclasses each supply a billing2.BillingProduct through productDetails.
 */
package billing3

import billing2.ProductDetails

sealed class ProductDetailsProvider {
    abstract val productDetails: billing2.BillingProduct
}
