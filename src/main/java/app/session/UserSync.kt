package app.session

/**
 * Client of the subscription backend's user resource, implemented by UserRepository and handed
 * out by the component's SM client provider (PurchaseRetrier, PurchaseValidator, the account
 * interactors).
 */
interface UserSync {

    /**
     * Reads the user's failed features from the backend and stores them; PurchaseRetrier retries
     * it when it throws, PurchaseValidator calls it when there is no purchase to validate.
     */
    suspend fun reportFailures()
}
