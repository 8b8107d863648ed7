package app.navigation

import kotlinx.coroutines.CoroutineScope

class OwnerRefreshLambda(private val owner: StartupPopups) : suspend CoroutineScope.() -> Any? {
    /**
     * Returns the result of increaseActiveDay, untyped, to the launching caller.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.increaseActiveDay()
    }

}
