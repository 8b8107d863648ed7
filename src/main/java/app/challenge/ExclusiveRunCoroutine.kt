package app.challenge

import kotlinx.coroutines.sync.withLock

// Runs the block while holding the load lock; the refreshing flag is cleared even if the block fails.
suspend fun SeriesPreviewViewModel.`exclusiveRun`(`block`: suspend () -> Unit) {
    // Loads run one at a time, and callers wait for the lock rather than being skipped.
    loadMutex.withLock {
        try {
            isRefreshing.value = true
            block()
        } finally {
            isRefreshing.value = false
        }
    }
}
