/*
 * Checks PurchaseRetrier against a UserSync fake whose reportFailures throws for a set number of
 * calls. Each thrown error reaches the handler placed on e_2 and is followed by a ten-second wait.
 * runTest's virtual clock measures these waits, so the final currentTime gives the number of
 * waits.
 */
package app.feature.gate

import app.session.UserSync
import jd.e_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class PurchaseRetrierTest {

    /** Fails the first [failures] calls, then succeeds. */
    private class CountingSync(private val failures: Int) : UserSync {
        /**
         * Counts every call, failed or not, so the tests can tell how many attempts were made.
         */
        var calls = 0
        override suspend fun reportFailures() {
            calls++
            if (calls <= failures) throw IllegalStateException("attempt $calls")
        }

        // PurchaseRetrier never submits purchases.
        override suspend fun submitPurchaseStatus(purchases: List<result.Purchase>): result.Result =
            throw UnsupportedOperationException("not used by PurchaseRetrier")
        override suspend fun performSync(purchases: List<result.Purchase>, sessionMode: restore.SessionMode) =
            throw UnsupportedOperationException("not used by PurchaseRetrier")
        override suspend fun processUserUpdate(purchases: List<result.Purchase>): result.Result =
            throw UnsupportedOperationException("not used by PurchaseRetrier")
        override suspend fun signOut(): Unit =
            throw UnsupportedOperationException("not used by PurchaseRetrier")
    }

    private val reported = mutableListOf<Throwable>()

    @After
    fun clearHandler() {
        // The handler lives on e_2, not on the test instance, so it is cleared after each test;
        // otherwise one test's collector could receive another test's errors.
        e_2.handler = null
    }

    @Test
    fun succeedsOnTheThirdAttemptAfterTwoTenSecondWaitsAndReportsEachFailure() = runTest {
        e_2.handler = { reported.add(it) }
        val sync = CountingSync(failures = 2)

        assertTrue(PurchaseRetrier(sync).retry())

        assertEquals(3, sync.calls)
        assertEquals(listOf("attempt 1", "attempt 2"), reported.map { it.message })
        // Two failures are each followed by a 10_000 ms wait: 2 × 10_000 = 20_000. The third call
        // succeeds without waiting.
        assertEquals(20_000L, currentTime)
    }

    @Test
    fun givesUpAfterThreeFailedAttempts() = runTest {
        e_2.handler = { reported.add(it) }
        val sync = CountingSync(failures = Int.MAX_VALUE)

        assertFalse(PurchaseRetrier(sync).syncFeatures())

        assertEquals(3, sync.calls)
        assertEquals(3, reported.size)
        // The wait follows every failure, the last one included.
        assertEquals(30_000L, currentTime)
    }

    @Test
    fun firstSuccessReturnsAtOnceWithoutWaiting() = runTest {
        val sync = CountingSync(failures = 0)

        assertTrue(PurchaseRetrier(sync).retry())

        assertEquals(1, sync.calls)
        // With no failure there is no wait, so virtual time never advances.
        assertEquals(0L, currentTime)
    }
}
