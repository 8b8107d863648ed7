package app.navigation

import kotlinx.coroutines.CoroutineScope

class OwnerCheckLambda(private val owner: StartupPopups) : suspend CoroutineScope.() -> Any? {
    /**
     * Returns the result of getUser, untyped, to the launching caller.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.getUser()
    }

}
