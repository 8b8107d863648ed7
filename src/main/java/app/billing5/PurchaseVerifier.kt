/*
 * Combines a billing manager and a user-sync client to load the catalog with retries, run one
 * purchase flow at a time, and query or sync active purchases. runPurchaseFlow registers a
 * deferred-backed result holder on the manager, starts the launch flow, awaits the code and
 * purchase pair, then matches it against the catalog to produce success or failure. The mutex
 * stops concurrent flows from replacing each other's holder.
 */
package app.billing5

import billing.BillingManager
import callback.PurchaseResultHolder
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mapping.buildInAppResult
import mapping.buildSubscriptionResult
import billing2.InAppProduct
import billing2.Subscription
import purchase.PurchaseSource
import purchase.PurchaseStatus
import purchase.PurchaseSummary
import purchase.PurchasesResult
import result.PurchaseFailure
import result.PurchaseResult
import result.PurchaseStatusResult
import result.PurchaseSuccess
import app.session.UserSync
import kotlin.Pair

class PurchaseVerifier(
    @JvmField val billingManager: BillingManager,
    private val smClient: UserSync
) {

    /**
     * Mutex that serializes runPurchaseFlow calls, since each call replaces the holder set on the
     * manager.
     */
    private val scope = Mutex()

    companion object {
        const val INITIAL_ATTEMPT = 0
    }

    // Retries the catalog load, rethrowing once five retries have failed.
    suspend fun fetchWithRetry(
        productIds: Set<String>,
        attempt: Int
    ): Products {
        return try {
            LoadCatalogLambda(this, productIds).runInCoroutine()
        } catch (e: Exception) {
            // Starting from INITIAL_ATTEMPT, the load runs six times in all (attempts 0 to 5), and
            // each retry recurses immediately with no delay.
            if (attempt >= 5)
                throw e

            fetchWithRetry(productIds, attempt + 1)
        }
    }

    suspend fun runPurchaseFlow(
        catalog: Products?,
        launchFlow: suspend () -> Unit
    ): PurchaseResult {

        return scope.withLock {

            try {
                val deferred = CompletableDeferred<Pair<Int, Purchase?>>()
                // The holder is registered before launchFlow runs, so a result delivered while the
                // flow is launching can still reach this deferred.
                billingManager.setPurchaseResultHolder(PurchaseResultHolder(deferred))

                launchFlow()
                // Suspends until the holder completes the deferred, and nothing here limits how
                // long that wait can take.
                val (code, purchase) = deferred.await()
                mapPurchaseResult(code, catalog, purchase)

            } catch (e: Exception) {
                // Any exception from launchFlow, the wait or the mapping becomes a failure with no
                // code.
                PurchaseFailure(null)
            } finally {
                // The holder is cleared on every exit path, so it does not outlive this call.
                billingManager.setPurchaseResultHolder(null)
            }
        }
    }

    private fun mapPurchaseResult(
        code: Int?,
        catalog: Products?,
        purchase: Purchase?
    ): PurchaseResult {

        if (purchase == null)
            return PurchaseFailure(code)

        // Only the purchase's first product ID is looked up, and a null catalog ends in a failure
        // that carries the billing code.
        val product = catalog
            ?.requireProduct(purchase.products.first())

        val details = when (product) {

            is Subscription ->
                buildSubscriptionResult(purchase, product)

            is InAppProduct ->
                buildInAppResult(purchase, product)

            else ->
                return PurchaseFailure(code)
        }

        return PurchaseSuccess(details)
    }


    suspend fun uploadPurchases(purchases: PurchaseSource) {
        val activePurchases = billingManager.queryAllPurchases()
        smClient.performSync(activePurchases, purchases)
    }


    suspend fun queryPurchases(): PurchasesResult {

        val activePurchases = billingManager.queryAllPurchases()

        // An empty purchase list returns NO_PURCHASES and never calls the sync client.
        if (activePurchases.isEmpty())
            return PurchasesResult(
                summary = PurchaseSummary(status = PurchaseStatus.NO_PURCHASES),
                data = emptyList()
            )

        val summary = smClient.processUserUpdate(activePurchases)
        return PurchasesResult(
            summary = summary,
            data = activePurchases
        )
    }

    /**
     * Unlike queryPurchases, this passes an empty list to the client as well.
     */
    suspend fun processPurchaseList(): PurchaseStatusResult {
        val activePurchases = billingManager.queryAllPurchases()
        return smClient.submitPurchaseStatus(activePurchases)
    }

}
