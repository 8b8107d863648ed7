package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OwnerCheckLambda(private val owner: StartupPopups, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns the result of getLegalPopup (read from the user), untyped, to the launching caller.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.getLegalPopup()
    }

}
