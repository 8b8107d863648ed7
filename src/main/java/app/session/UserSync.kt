package app.session

import com.android.billingclient.api.Purchase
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
}
