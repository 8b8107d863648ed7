package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OwnerRefreshLambda(private val owner: StartupPopups, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns the result of getIntroPopup (which counts the active day), untyped, to the launching caller.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.getIntroPopup()
    }

}
