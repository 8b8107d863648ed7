package app.navigation

import kotlinx.coroutines.CoroutineScope

class OwnerLoadLambda(private val owner: StartupPopups,
                      private val request: LaunchSource) : suspend CoroutineScope.() -> Any? {
    /**
     * Returns whatever getLegalPopup yields for this launch source, untyped.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.getLegalPopup(request)
    }

}
