/*
 * Suspending block that yields the repository's access popup for the launch source captured at
 * construction, passing that source through unchanged.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CacheSaveContinuation(private val repository: StartupPopups, private val source: LaunchSource, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.getAccessPopup(source)
}
