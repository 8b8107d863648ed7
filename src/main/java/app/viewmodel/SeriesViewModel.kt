package app.viewmodel

import androidx.lifecycle.ViewModel
import app.pairs.core.RequestScope
import app.result.NetworkError
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import y8.h0_2

open class SeriesViewModel constructor(
    dispatcher: CoroutineDispatcher = Dispatchers.Default
) : ViewModel() {

    /**
     * Every launch below shares this scope, so cancelling it in onCleared stops all work started
     * by this view model.
     */
    private val scope = RequestScope(dispatcher = dispatcher)

    @get:JvmName("getSeriesState")
    val requestErrors: SharedFlow<NetworkError>
        get() = this.scope.events

    val loadState: StateFlow<Boolean>
        get() = this.scope.errors

    /**
     * Returns the Job so a caller can cancel one collection alone; the error flag and handler go
     * to the scope unchanged.
     */
    fun launchCollecting(
        context: CoroutineContext = EmptyCoroutineContext,
        withProgress: Boolean = false,
        onError: (suspend (Throwable) -> Boolean)? = null,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        return this.scope.launchConditional(
            context = context,
            truth = withProgress,
            onError = onError,
            block = block
        )
    }

    /**
     * Gives no Job back, and unlike launchCollecting an error handler is required.
     */
    protected fun launchTask(
        collect: suspend CoroutineScope.() -> Unit,
        onError: suspend CoroutineScope.() -> Unit
    ) {
        this.scope.launchRequest(EmptyCoroutineContext, null, { coroutineScope { onError() }; true }, collect)
    }

    /**
     * Cancels the whole scope context when the view model is discarded.
     */
    override fun onCleared() {
        h0_2.cancel(this.scope.scope.coroutineContext)
    }

    companion object {
        // R8's static form of launchCollecting's default arguments, called from Java; mask bits
        // 1, 2 and 4 leave context, withProgress and onError at their defaults.
        @JvmStatic
        fun launchCollecting(
            viewModel: SeriesViewModel,
            context: CoroutineContext?,
            withProgress: Boolean,
            onError: (suspend (Throwable) -> Boolean)?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int
        ): Job = viewModel.launchCollecting(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) false else withProgress,
            if (mask and 4 != 0) null else onError,
            block
        )

        /**
         * launchTask's static form as the Java view models call it (PaymentViewModel): [onLoading]
         * follows the task (true while it runs), and a failure goes to the scope's error events.
         */
        @JvmStatic
        fun launchTask(
            viewModel: SeriesViewModel,
            onLoading: suspend (Boolean) -> Unit,
            block: suspend CoroutineScope.() -> Unit
        ): Job = viewModel.scope.launchRequest(EmptyCoroutineContext, onLoading, null, block)

        /** launchCollecting's default-arguments form under its JVM name, as some Java callers spell it. */
        @JvmStatic
        @JvmName("launchCollecting\$default")
        fun launchCollectingDefault(
            viewModel: SeriesViewModel,
            context: CoroutineContext?,
            withProgress: Boolean,
            onError: (suspend (Throwable) -> Boolean)?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int
        ): Job = launchCollecting(viewModel, context, withProgress, onError, block, mask)
    }

    /**
     * The request scope under the name the Java view models read (scopeHolder.scope): the same
     * scope every launch above uses, so work started in it also ends in onCleared.
     */
    @JvmField
    val scopeHolder: RequestScope = scope
}
