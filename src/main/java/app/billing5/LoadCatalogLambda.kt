/*
 * Builds a Products catalog from subscription and in-app queries run in the caller's scope.
 */
package app.billing5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadCatalogLambda(private val store: PurchaseVerifier, private val ids: Set<String>) {

    // Both queries run concurrently; the in-app result is awaited first.
    suspend operator fun CoroutineScope.invoke(): Products {
        val products = async { FetchProductsLambda(store, ids)() }
        val categories = async { FetchCategoriesLambda(store, ids)() }
        val productList = products.await()
        // Subscription results are the first constructor argument, and in-app products are the
        // second.
        return Products(categories.await(), productList)
    }

}
