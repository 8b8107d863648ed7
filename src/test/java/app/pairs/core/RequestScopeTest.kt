/*
 * Tests RequestScope on Dispatchers.Default, blocking the test thread with runBlocking. Every wait
 * is bounded by a five-second timeout, so a missing emission fails the test instead of hanging it.
 * failureFor turns a thrown error into the NetworkError the scope publishes on its state flow. The
 * other tests read the loading flag from inside the block and after the job ends, or record each
 * call to the loading callback.
 */
package app.pairs.core

import app.result.NetworkError
import app.result.NetworkFailure
import app.result.ServerFailure
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Rules of RequestScope: loading is published around a block when asked for, uncaught failures
 * are mapped to a NetworkError kind and published, and an error the handler accepts is swallowed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RequestScopeTest {

    private fun failureFor(error: Throwable): NetworkError = runBlocking {
        val scope = RequestScope(Dispatchers.Default)
        // Collects only the first emission, on another thread, so the publish below can complete
        // it.
        val published = async(Dispatchers.Default) { scope.state.first() }
        // the shared flow has no replay: wait until the collector is subscribed
        withTimeout(5_000) { while (scope.state.subscriptionCount.value == 0) kotlinx.coroutines.delay(5) }
        // With no loading callback and no handler, the error goes uncaught and the scope publishes
        // it.
        scope.launchRequest(EmptyCoroutineContext, null, null) { throw error }
        withTimeout(5_000) { published.await() }
    }

    @Test
    fun uncaughtFailuresAreMappedByKind() {
        val timeout = SocketTimeoutException("slow")
        // A timeout maps to NetworkFailure and keeps the original exception as its error; an
        // unknown host does too, while any other exception, such as IllegalStateException, maps to
        // ServerFailure.
        val failure = failureFor(timeout)
        assertTrue(failure is NetworkFailure)
        assertSame(timeout, failure.error)
        assertTrue(failureFor(UnknownHostException("no host")) is NetworkFailure)
        assertTrue(failureFor(IllegalStateException("boom")) is ServerFailure)
    }

    @Test
    fun loadingIsTrueWhileTheBlockRunsAndFalseAfter() = runBlocking {
        val scope = RequestScope(Dispatchers.Default)
        val seenInside = CompletableDeferred<Boolean>()
        // Passing true asks for loading, so the value read inside the block is expected to be
        // true.
        val job = scope.launchConditional(EmptyCoroutineContext, true, null) {
            seenInside.complete(scope.loading.value)
        }
        withTimeout(5_000) { job.join() }
        assertTrue(seenInside.await())
        // After join, loading has been set back to false.
        assertFalse(scope.loading.value)
    }

    @Test
    fun withoutTruthLoadingIsNeverSet() = runBlocking {
        val scope = RequestScope(Dispatchers.Default)
        val seenInside = CompletableDeferred<Boolean>()
        val job = scope.launchConditional(EmptyCoroutineContext, false, null) {
            seenInside.complete(scope.loading.value)
        }
        withTimeout(5_000) { job.join() }
        assertFalse(seenInside.await())
    }

    @Test
    fun acceptedErrorIsSwallowedAndLoadingEndsFalse() = runBlocking {
        val scope = RequestScope(Dispatchers.Default)
        val loadingSteps = mutableListOf<Boolean>()
        var handled: Throwable? = null
        val error = IllegalArgumentException("handled")
        // The callback may run on several Default threads, so the list is guarded by synchronized.
        val job = scope.launchRequest(
            EmptyCoroutineContext,
            { value -> synchronized(loadingSteps) { loadingSteps.add(value) } },
            { thrown -> handled = thrown; true }
        ) { throw error }
        withTimeout(5_000) { job.join() }
        assertFalse(job.isCancelled)
        assertSame(error, handled)
        // Exactly one true before the block and one false after it, even though the block threw.
        assertEquals(listOf(true, false), loadingSteps)
    }
}
