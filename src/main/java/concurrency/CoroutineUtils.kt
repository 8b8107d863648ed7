package concurrency

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.ensureActive

/**
 * R8-merged static helpers of kotlinx.coroutines.
 */
object CoroutineUtils {
    // kotlinx.coroutines.ensureActive(CoroutineContext)
    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }

    // SendChannel.trySend: queues an action on an actor without suspending the caller (the analytics
    // actor's channel is unlimited, so nothing queued is dropped while it runs another action)
    @JvmStatic
    fun collect(channel: SendChannel<suspend () -> Unit>, action: suspend () -> Unit) {
        channel.trySend(action)
    }
}
