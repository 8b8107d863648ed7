package app.billing

import billing.BillingManager
import billing2.ProductValidationResult

/**
 * The manager's query for [skus] as OwnedProductsLoader reads it: which of them the store offers as
 * subscriptions and as in-app products, valid when it offers them all (the same query
 * OwnedPurchasesFetcher runs). A failed billing call comes back as [Result.Err].
 */
suspend fun BillingManager.queryActiveToken(skus: Set<String>): Result<ProductValidationResult, QueryProductsError> =
    runCatchingBilling {
        withConnection {
            val subscriptions = querySubscriptions(skus).map { it.productId }.toSet()
            val inAppProducts = queryInAppProducts(skus).map { it.productId }.toSet()
            ProductValidationResult(subscriptions, inAppProducts, (subscriptions + inAppProducts).containsAll(skus))
        }
    }
