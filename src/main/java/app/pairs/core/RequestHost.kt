package app.pairs.core

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

abstract class RequestHost(dispatcher: CoroutineDispatcher = Dispatchers.Default) {
    protected val requester = RequestScope(dispatcher = dispatcher)

    /** The requester's coroutine scope, which PlayerViewModel hands to its player and timer. */
    val scope get() = requester.scope

    /**
     * With truth set, the shared loading flow is true while the block runs; errors are never
     * handled here and go to the scope's exception handler.
     */
    fun launch(
        context: CoroutineContext = EmptyCoroutineContext,
        truth: Boolean = false,
        block: suspend CoroutineScope.() -> Unit
    ): Job = requester.launchConditional(
        context = context,
        truth = truth,
        onError = null,
        block = block
    )

    companion object {
        /**
         * R8's static default-argument form of [launch] with the context left out, as
         * app.exercise.player.PlaybackErrorCollector calls it (the same form as app.coroutines.launchUnbounded).
         */
        @JvmStatic
        fun launch(host: RequestHost, truth: Boolean, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            app.coroutines.launchUnbounded(host, truth, block, mask)
    }
}
