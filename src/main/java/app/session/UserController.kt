package app.session

/**
 * Interface to Session feature.
 */
abstract class UserController {
    /**
     * @return Any? - any non-null value is treated as "true" - the current user is ready.
     * `null` - treated as "false" - user is not ready.
     */
    abstract suspend fun checkReady(): Any?

    /** `true` when [checkReady] returns a non-null value. */
    suspend fun isReady() = checkReady() != null

    /**
     * Stores the token handed back by the backend so the session can use it.
     */
    abstract suspend fun saveToken(token: String)

    /**
     * Called after a sync or user update has finished with the token.
     */
    abstract suspend fun clearSession()
}
