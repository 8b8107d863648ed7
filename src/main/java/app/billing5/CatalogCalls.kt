package app.billing5

import kotlinx.coroutines.coroutineScope

/** Loads the catalogue in a scope of its own (PurchaseVerifier.fetchWithRetry): both product queries are its children. */
suspend fun LoadCatalogLambda.runInCoroutine(): Products = coroutineScope { invoke() }

/** The catalogue's product with [id] for a purchase of it (PurchaseVerifier), null when the catalogue has none. */
fun Products.requireProduct(id: String) = findProduct(id)
