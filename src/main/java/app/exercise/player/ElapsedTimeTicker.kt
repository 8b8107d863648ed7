package app.exercise.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * The ticker coroutine ProgressTimer.start launches: while it runs it adds the time that really
 * passed to the timer's elapsed milliseconds; release() cancels it, which pauses the count.
 */
class ElapsedTimeTicker(
    private val timer: ProgressTimer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var last = System.nanoTime()
        while (scope.isActive) {
            delay(TICK_MILLIS)
            val now = System.nanoTime()
            val elapsed = timer.elapsedMillis
            elapsed.value = elapsed.value + (now - last) / 1_000_000L
            // The remainder below one millisecond is carried to the next tick.
            last = now - (now - last) % 1_000_000L
        }
    }

    companion object {
        /** How often the elapsed time is updated. */
        const val TICK_MILLIS = 100L
    }
}
