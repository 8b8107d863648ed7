/*
 * Invokes ProvideTextStateCoroutine for the cache as a suspending block with the withContext scope
 * as its receiver. It suspends the caller until the block finishes.
 */
package app.picker

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunTextRefresh(
    private val cache: ValuePickerLayout
) {
    suspend fun run(measureScope: ProduceStateScope<*>) {
        // Runs on the default dispatcher
        withContext(Dispatchers.Default) {
            (ProvideTextStateCoroutine(measureScope, cache, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
