/*
 * Builds ProvideLayoutStateCoroutine from the produce-state scope and the cache. It invokes it as
 * a suspending block on Dispatchers.Default, and run returns only after it completes.
 */
package app.picker

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunLayoutRefresh(
    private val cache: ValuePickerLayout
) {
    suspend fun run(measureScope: ProduceStateScope<*>) {
        withContext(Dispatchers.Default) {
            (ProvideLayoutStateCoroutine(measureScope, cache, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
