package app.session

import result.Purchase
import restore.SessionMode
import result.Result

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

    /**
     * Sends the store's active purchases to the backend for validation. A refusal comes back as
     * result.Failure with its ValidationErrorType and HTTP code (PurchaseValidator retries
     * VALIDATION_DELAY and turns USER_CONFLICT into UserConflictException).
     */
    suspend fun submitPurchaseStatus(purchases: List<Purchase>): Result

    /**
     * Hands the store's purchases to the backend's restore-approved call (PurchaseVerifier.uploadPurchases);
     * with RESTORE_OLD_USER the token of the user the backend named on a conflict is applied first
     * and the session is cleared afterwards. The failed features are refreshed at the end.
     */
    suspend fun performSync(purchases: List<Purchase>, sessionMode: SessionMode)

    /**
     * Creates the user from the purchases when the session is ready, else restores (patches) it;
     * a success saves the returned token, refreshes the features and clears the session
     * (PurchaseVerifier.queryPurchases).
     */
    suspend fun processUserUpdate(purchases: List<Purchase>): Result

    /**
     * Forgets what this client holds for the signed-in user (its failed features and any
     * conflicting user's token); DeleteLocalPersonalDataInteractor calls it when local data goes.
     */
    suspend fun signOut()
}
