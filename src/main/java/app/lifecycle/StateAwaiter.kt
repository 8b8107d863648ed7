package app.lifecycle

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withResumed
import kotlinx.coroutines.delay

public suspend fun Lifecycle.awaitResumed(ms: Long,block:State<() -> Unit>) {
    // The delay runs before the lifecycle check, so the wait happens even while paused.
    delay(ms)
    // Runs the block once the lifecycle is at least RESUMED; fails if it is already destroyed
    withResumed {
        block.value()
    }
}
