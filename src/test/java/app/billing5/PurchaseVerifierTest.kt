/*
 * Drives PurchaseVerifier.runPurchaseFlow and queryPurchases against a BillingManager that answers
 * each purchase flow at once, and a UserSync that throws on any call. In a purchase,
 * FindProductLambda looks the id up in the catalogue. The verifier hands a PurchaseResultHolder to
 * the store, and the store's launchBillingFlow completes that holder's deferred with a response
 * code and a purchase. The verifier turns that pair into Success or Failure2. Because NoSync
 * throws, these tests also show that neither path reaches the backend.
 */
package app.billing5

import app.session.UserSync
import billing.BillingManager
import billing2.BillingProduct
import billing2.InAppProduct
import billing2.Subscription
import callback.PurchaseResultHolder
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import purchase.PurchaseStatus
import purchase.PurchaseSummary
import restore.SessionMode
import result.Failure2
import result.InAppProductPurchase
import result.Result
import result.Success

/** PurchaseVerifier's purchase flow: what the store's answer becomes, and what a restore without purchases does. */
class PurchaseVerifierTest {

    /** A store whose purchase flow answers [code] with [purchase]; it records the products flows were launched for. */
    private class Store(private val code: Int, private val purchase: Purchase?) : BillingManager {
        /**
         * Product ids in launch order, so a test can tell both which product was launched and
         * whether any flow started at all.
         */
        val launched = mutableListOf<String>()
        private var holder: PurchaseResultHolder? = null
        /**
         * No owned purchases, which is what leads queryPurchases in the restore test to
         * NO_PURCHASES.
         */
        override suspend fun queryAllPurchases(): List<result.Purchase> = emptyList()
        /**
         * Keeps the holder the verifier registers; launchBillingFlow depends on it being set
         * before a launch, since it completes that holder.
         */
        override fun setPurchaseResultHolder(holder: PurchaseResultHolder?) {
            this.holder = holder
        }
        override suspend fun connect() {}
        override suspend fun queryInAppProducts(ids: Set<String>): List<InAppProduct> = emptyList()
        override suspend fun querySubscriptions(ids: Set<String>): List<Subscription> = emptyList()
        override suspend fun launchBillingFlow(product: BillingProduct) {
            launched.add(product.productId)
            // Completes the pending result inside the launch call with the code and purchase given
            // to the constructor, so the verifier's wait ends without any store interface.
            holder!!.deferred.complete(code to purchase)
        }
        override suspend fun consumePurchase(purchaseToken: String) {}
    }

    /** The backend client; a restore without purchases must not reach it. */
    private class NoSync : UserSync {
        /**
         * Each override throws AssertionError, so any backend call fails the test instead of
         * returning a value the verifier could go on with.
         */
        override suspend fun reportFailures() = throw AssertionError("backend called")
        override suspend fun submitPurchaseStatus(purchases: List<result.Purchase>): Result = throw AssertionError("backend called")
        override suspend fun performSync(purchases: List<result.Purchase>, sessionMode: SessionMode) = throw AssertionError("backend called")
        override suspend fun processUserUpdate(purchases: List<result.Purchase>): Result = throw AssertionError("backend called")
        override suspend fun signOut() = throw AssertionError("backend called")
    }

    /**
     * The catalogue's only product; the success test compares the purchase's product with it by
     * equality.
     */
    private val unlock = InAppProduct("yoga_unlock", "Full version", "$9.99", 9.99, "$", "USD", null)
    private val catalogue = Products(emptyList(), listOf(unlock))

    @Test
    fun aBoughtProductBecomesTheAppsRecordOfThePurchase() = runTest {
        // Purchase.forTest makes a purchase for the given product id whose token, per the
        // assertion below, is "test-token-" followed by the id.
        val store = Store(BillingClient.BillingResponseCode.OK, Purchase.forTest("yoga_unlock"))
        val verifier = PurchaseVerifier(store, NoSync())
        // FindProductLambda receives the catalogue, the id to buy and the verifier itself.
        val result = verifier.runPurchaseFlow(catalogue, FindProductLambda(catalogue, "yoga_unlock", verifier))
        assertEquals(listOf("yoga_unlock"), store.launched)
        // The casts fail the test unless the result is a Success holding an InAppProductPurchase.
        val purchase = (result as Success).purchase as InAppProductPurchase
        assertEquals("test-token-yoga_unlock", purchase.token)
        assertEquals(unlock, purchase.product)
    }

    @Test
    fun aFlowWithoutPurchaseOrForAProductOutsideTheCatalogueFails() = runTest {
        // The buyer leaves the store's flow: the failure keeps the store's code.
        val cancelled = Store(BillingClient.BillingResponseCode.USER_CANCELED, null)
        // A USER_CANCELED answer with no purchase becomes Failure2 carrying that same code.
        val verifier = PurchaseVerifier(cancelled, NoSync())
        assertEquals(Failure2(BillingClient.BillingResponseCode.USER_CANCELED),
            verifier.runPurchaseFlow(catalogue, FindProductLambda(catalogue, "yoga_unlock", verifier)))
        // A product the catalogue lacks: no flow is launched, and the failure has no code.
        val store = Store(BillingClient.BillingResponseCode.OK, null)
        val other = PurchaseVerifier(store, NoSync())
        // yoga_annual is not in the catalogue, so the lookup fails before any launch and Failure2
        // carries null instead of a store response code.
        assertEquals(Failure2(null), other.runPurchaseFlow(catalogue, FindProductLambda(catalogue, "yoga_annual", other)))
        assertTrue(store.launched.isEmpty())
    }

    @Test
    fun aRestoreWithoutPurchasesDoesNotAskTheBackend() = runTest {
        // The store reports no purchases, so the result is NO_PURCHASES with empty data, and
        // NoSync would have thrown if the verifier had called the backend.
        val restored = PurchaseVerifier(Store(BillingClient.BillingResponseCode.OK, null), NoSync()).queryPurchases()
        assertEquals(PurchaseStatus.NO_PURCHASES, (restored.summary as PurchaseSummary).status)
        assertTrue(restored.data.isEmpty())
    }
}
