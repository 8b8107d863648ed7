package app.viewmodel

import androidx.lifecycle.ViewModel
import `as`.p2_2
import `as`.x1_2
import app.pairs.core.RequestScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import y8.h0_2

open class SeriesViewModel constructor(
    dispatcher: CoroutineDispatcher = Dispatchers.default
) : ViewModel() {

    /**
     * Every launch below shares this scope, so cancelling it in onCleared stops all work started
     * by this view model.
     */
    private val scope = RequestScope(dispatcher = dispatcher)

    val seriesState: x1_2<*>
        get() = this.scope.events.value as x1_2<*>

    val loadState: p2_2<*>
        get() = this.scope.errors.value as p2_2<*>

    /**
     * Returns the Job so a caller can cancel one collection alone; the error flag and handler go
     * to the scope unchanged.
     */
    protected fun launchCollecting(
        context: CoroutineContext = EmptyCoroutineContext,
        raiseUnhandledErrors: Boolean = false,
        onError: (suspend CoroutineScope.() -> Unit)? = null,
        collect: suspend CoroutineScope.() -> Unit
    ): Job {
        return this.scope.launchConditional(
            context = context,
            raiseUnhandledErrors = raiseUnhandledErrors,
            onError = onError,
            collect = collect
        )
    }

    /**
     * Gives no Job back, and unlike launchCollecting an error handler is required.
     */
    protected fun launchTask(
        collect: suspend CoroutineScope.() -> Unit,
        onError: suspend CoroutineScope.() -> Unit
    ) {
        this.scope.launchRequest(EmptyCoroutineContext, collect, null, onError)
    }

    /**
     * Cancels the whole scope context when the view model is discarded.
     */
    override fun onCleared() {
        h0_2.cancel(this.scope.scope.coroutineContext)
    }
}
