/*
 * Runs suspend blocks in one long-lived scope and brackets each with loading and error callbacks.
 * Both launch methods start a coroutine in scope and hand off to runWithCallbacks, which signals
 * true, runs the block, filters any failure and signals false. The flows are built on first
 * access.
 */
package app.pairs.core

import app.result.NetworkError
import app.result.NetworkFailure
import app.result.ParseFailure
import app.result.ServerFailure
import com.google.android.gms.internal.measurement.x3_2
import jd.e_2
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RequestScope(dispatcher: CoroutineDispatcher = Dispatchers.Default) {

    // ─── Fields ──────────────────────────────────────────────────────────────

    @JvmField
    val scope: CoroutineScope = CoroutineScope(
        // Uncaught errors go to the first commit's handler: the crash hook, then ErrorReporter in this scope.
        dispatcher + x3_2.E0() + PairsExceptionHandler(CoroutineExceptionHandler, this)
    )

    /**
     * With no replay or buffer, an emit waits for every current collector and is dropped when
     * nothing is subscribed.
     */
    val state: MutableSharedFlow<NetworkError> by lazy { MutableSharedFlow<NetworkError>() }
    // The read-only views are made by the first commit's StateValueLambda (0: the errors as events, 1: the loading flag).
    @Suppress("UNCHECKED_CAST")
    val events: SharedFlow<NetworkError> by lazy(StateValueLambda(this, 0) as () -> SharedFlow<NetworkError>)
    /**
     * Starts false; every launchConditional call with truth set emits true, then false, and
     * concurrent requests share this one flag.
     */
    val loading: MutableStateFlow<Boolean> by lazy { MutableStateFlow(false) }
    @Suppress("UNCHECKED_CAST")
    val errors: StateFlow<Boolean> by lazy(StateValueLambda(this, 1) as () -> StateFlow<Boolean>)

    fun launchRequest(
        context: CoroutineContext,
        onLoading: (suspend (Boolean) -> Unit)?,
        onError: (suspend (Throwable) -> Boolean)?,
        block: suspend CoroutineScope.() -> Unit
    ): Job = scope.launch(
        context = context,
        block = { runWithCallbacks(onLoading, onError, block) }
    )

    /**
     * Same path as launchRequest, except truth picks between the shared loading flow and no
     * loading callback at all.
     */
    fun launchConditional(
        context: CoroutineContext,
        truth: Boolean,
        onError: (suspend (Throwable) -> Boolean)?,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(
        context = context,
        block = {
            val onLoading: (suspend (Boolean) -> Unit)? = if (truth) loading::emit else null

            runWithCallbacks(onLoading, onError, block)
        }
    )

    suspend fun runWithCallbacks(
        onLoading: (suspend (Boolean) -> Unit)?,
        onError: (suspend (Throwable) -> Boolean)?,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // Sent before the try, so a failure here skips the finally and false is never sent.
        onLoading?.invoke(true)

        try {
            // coroutineScope waits for any children the block launches, so their failures reach
            // the catches below.
            coroutineScope { block() }
        } catch (error: CancellationException) {
            // Rethrown first so the Exception branch never passes cancellation to onError.
            throw error
        } catch (error: Exception) {
            // errors accepted by the handler go to the crash reporter instead of propagating
            if (onError?.invoke(error) != true) throw error

            e_2.handler?.invoke(error)
        } finally {
            // Runs on success, failure and cancellation alike, so the loading signal always
            // returns to false.
            onLoading?.invoke(false)
        }
    }
}
