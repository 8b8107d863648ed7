/*
 * Checks PurchaseValidator.validate with two fakes: a BillingManager that only returns a fixed
 * list of purchases, and a UserSync that records submissions and reportFailures calls and answers
 * from a script. With no purchases, validate only calls reportFailures. With purchases, it submits
 * them, and on a VALIDATION_DELAY refusal it waits five seconds and resubmits, up to three
 * retries. It throws UserConflictException at once on USER_CONFLICT and a SyncException on OTHER.
 * runTest's virtual clock measures the waits.
 */
package app.feature.gate

import app.session.UserSync
import billing.BillingManager
import callback.PurchaseResultHolder
import billing2.InAppProduct
import result.InAppProductPurchase
import result.Purchase
import restore.SessionMode
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import result.Failure
import result.NoPurchase
import result.Result
import validation.ValidationErrorType

@OptIn(ExperimentalCoroutinesApi::class)
class PurchaseValidatorTest {

    private class StoreWith(private val purchases: List<Purchase>) : BillingManager {
        override suspend fun queryAllPurchases(): List<Purchase> = purchases
        /**
         * A no-op rather than a throw, so validate may set or clear the holder without failing.
         */
        override fun setPurchaseResultHolder(holder: PurchaseResultHolder?) {}

        // PurchaseValidator neither loads products nor buys or consumes.
        override suspend fun connect() = throw UnsupportedOperationException("not used by PurchaseValidator")
        override suspend fun queryInAppProducts(ids: Set<String>): List<InAppProduct> =
            throw UnsupportedOperationException("not used by PurchaseValidator")
        override suspend fun querySubscriptions(ids: Set<String>): List<billing2.Subscription> =
            throw UnsupportedOperationException("not used by PurchaseValidator")
        override suspend fun launchBillingFlow(product: billing2.BillingProduct) =
            throw UnsupportedOperationException("not used by PurchaseValidator")
        override suspend fun consumePurchase(purchaseToken: String) =
            throw UnsupportedOperationException("not used by PurchaseValidator")
    }

    /** Answers each submission with the next of [answers] (the last one repeats). */
    private class ScriptedSync(private val answers: List<Result>) : UserSync {
        var reports = 0
        /**
         * Keeps each submitted list in call order; its size is also the count that the script
         * index is taken from.
         */
        val submitted = mutableListOf<List<Purchase>>()
        override suspend fun reportFailures() {
            reports++
        }
        override suspend fun submitPurchaseStatus(purchases: List<Purchase>): Result {
            submitted.add(purchases)
            // With three answers, the fourth submission reads index min(3, 2) = 2, the last answer
            // again.
            return answers[minOf(submitted.size - 1, answers.size - 1)]
        }

        // PurchaseValidator neither restores nor updates the user.
        override suspend fun performSync(purchases: List<Purchase>, sessionMode: SessionMode) =
            throw UnsupportedOperationException("not used by PurchaseValidator")
        override suspend fun processUserUpdate(purchases: List<Purchase>): Result =
            throw UnsupportedOperationException("not used by PurchaseValidator")
        override suspend fun signOut(): Unit =
            throw UnsupportedOperationException("not used by PurchaseValidator")
    }

    /** A store's one-time purchase of [productId]. */
    private fun purchase(productId: String): Purchase = InAppProductPurchase(
        "token-$productId", "order-$productId", true, "com.example", 0L, false, 1,
        InAppProduct(productId, productId, "", 0.0, "", "", null))

    /**
     * Only the error type varies; the other two arguments are fixed, and the OTHER test shows this
     * message does not reach the SyncException.
     */
    private fun refusal(type: ValidationErrorType) = Failure("refused", type, 0)

    @Test
    fun withoutPurchasesOnlyTheFeaturesAreRefreshed() = runTest {
        // The script is never consulted here, since nothing is submitted.
        val sync = ScriptedSync(listOf(NoPurchase.INSTANCE))

        PurchaseValidator(sync, StoreWith(emptyList())).validate()

        assertEquals(1, sync.reports)
        assertTrue(sync.submitted.isEmpty())
    }

    @Test
    fun acceptedPurchasesAreSubmittedOnceWithoutRefreshingFeatures() = runTest {
        val purchase = purchase("premium_yearly")
        val sync = ScriptedSync(listOf(NoPurchase.INSTANCE))

        PurchaseValidator(sync, StoreWith(listOf(purchase))).validate()

        assertEquals(1, sync.submitted.size)
        // assertSame checks that the store's own object is passed on, not an equal copy.
        assertSame(purchase, sync.submitted[0].single())
        assertEquals(0, sync.reports)
    }

    @Test
    fun validationDelayIsRetriedEveryFiveSecondsUntilAccepted() = runTest {
        val sync = ScriptedSync(listOf(
            refusal(ValidationErrorType.VALIDATION_DELAY),
            refusal(ValidationErrorType.VALIDATION_DELAY),
            NoPurchase.INSTANCE))

        PurchaseValidator(sync, StoreWith(listOf(purchase("p")))).validate()

        assertEquals(3, sync.submitted.size)
        // Two delays are each followed by a 5_000 ms wait before resubmitting: 2 × 5_000 = 10_000.
        // The third answer is accepted.
        assertEquals(10_000L, currentTime)
    }

    @Test
    fun validationDelayGivesUpAfterThreeRetries() = runTest {
        val sync = ScriptedSync(listOf(refusal(ValidationErrorType.VALIDATION_DELAY)))

        try {
            PurchaseValidator(sync, StoreWith(listOf(purchase("p")))).validate()
            fail("expected SyncException")
        } catch (e: SyncException) {
            assertEquals("can't validate purchases after 3 attempts", e.message)
        }
        // The first submission plus three retries makes four. Three waits of 5_000 ms make 15_000,
        // so there is no wait after the last refusal.
        assertEquals(4, sync.submitted.size)
        assertEquals(15_000L, currentTime)
    }

    /**
     * expected on the annotation works because runTest rethrows the exception thrown in the test
     * body.
     */
    @Test(expected = UserConflictException::class)
    fun userConflictIsThrownAtOnce() = runTest {
        val sync = ScriptedSync(listOf(refusal(ValidationErrorType.USER_CONFLICT)))
        PurchaseValidator(sync, StoreWith(listOf(purchase("p")))).validate()
    }

    @Test
    fun otherRefusalIsASyncExceptionWithoutMessage() = runTest {
        val sync = ScriptedSync(listOf(refusal(ValidationErrorType.OTHER)))
        try {
            PurchaseValidator(sync, StoreWith(listOf(purchase("p")))).validate()
            fail("expected SyncException")
        } catch (e: SyncException) {
            assertEquals(null, e.message)
            // An OTHER refusal is not retried, so there is only one submission.
            assertEquals(1, sync.submitted.size)
        }
    }
}
