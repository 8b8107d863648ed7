/*
 * Coroutine block that returns getRateUsPopup's result from the StartupPopups owner, untyped, to
 * whoever launched it.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OwnerFetchLambda(private val owner: StartupPopups, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.getRateUsPopup()
    }

}
