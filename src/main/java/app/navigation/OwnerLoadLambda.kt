package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OwnerLoadLambda(private val owner: StartupPopups,
                      private val request: LaunchSource, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns whatever getPromoPopup yields for this launch source, untyped.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.getPromoPopup(request)
    }

}
