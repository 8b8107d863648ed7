package app.challenge

import app.guard.Flow
import app.util.retained
import v4.PasswordCallbacks

suspend inline fun <T> Flow<T>.collectCoroutine(
        `useWrapper` : Boolean, `callback`: PasswordCallbacks
) {
    // With the wrapper, collection runs on the retained flow; otherwise it collects this flow
    // directly.
    val finalizeCollector = if (useWrapper) retained() else this
    finalizeCollector.collect(HomeTabActiveCollector(callback))
}
