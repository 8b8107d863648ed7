package ratelimit

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Emits once per interval until the remaining time runs out.
private suspend fun FlowCollector<Unit>.tokenRefillLoop(bucket: TokenBucket) {
    while (bucket.remaining > 0) {
        // The last pass can drive remaining below zero, and it still emits once more.
        bucket.remaining -= bucket.interval
        emit(Unit)
        delay(bucket.interval)
    }
}
