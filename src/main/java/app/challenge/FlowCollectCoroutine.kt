/*
 * Collects a flow into a HomeTabActiveCollector built from the given NavController.
 */
package app.challenge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.navigation.NavController

suspend inline fun <T> Flow<T>.collectCoroutine(
        `useWrapper` : Boolean, `callback`: NavController
) {
    // With useWrapper, consecutive equal values are dropped, so A, A, B delivers only A, B.
    val finalizeCollector = if (useWrapper) distinctUntilChanged() else this
    finalizeCollector.collect(HomeTabActiveCollector(callback))
}
