/*
 * Suspending block that, once invoked in a coroutine scope, yields whatever the repository's
 * getWhatsNewPopup returns as its result.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CacheLoadContinuation(private val repository: StartupPopups, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.getWhatsNewPopup()
}
