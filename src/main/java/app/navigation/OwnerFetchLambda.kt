package app.navigation

import kotlinx.coroutines.CoroutineScope

class OwnerFetchLambda(private val owner: StartupPopups) :
    suspend CoroutineScope.() -> Any? {
    /**
     * Returns the result of getRateUsPopup, untyped, to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.getRateUsPopup()
    }

}
