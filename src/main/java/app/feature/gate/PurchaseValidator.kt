/*
 * Queries all purchases from the billing manager and submits them through the user sync client,
 * turning failed submissions into exceptions. With no purchases it only calls reportFailures.
 * Otherwise validateFrom starts at attempt 0 and calls itself after each 5 second validation
 * delay.
 */
package app.feature.gate

import app.session.UserSync
import billing.BillingManager
import result.Purchase
import kotlinx.coroutines.delay
import validation.ValidationErrorType as ErrorType
import result.Failure

public class PurchaseValidator(
    private val smClient: UserSync,
    private val billingManager: BillingManager
) {

    suspend fun validate() {
        val purchases = billingManager.queryAllPurchases()
        if (purchases.isEmpty()) smClient.reportFailures()
        else validateFrom(purchases, 0)
    }

    suspend fun validateFrom(purchases: List<Purchase>, attempt: Int) {
        val result = smClient.submitPurchaseStatus(purchases)
        // Any result other than Failure returns without further action.
        if (result is Failure) {
            when (result.error) {
                ErrorType.VALIDATION_DELAY -> {
                    // Attempts 0 to 3 can each hit a delay, so up to four submissions happen
                    // before the exception is thrown.
                    if (attempt >= 3) {
                        throw SyncException("can't validate purchases after $attempt attempts")
                    } else {
                        delay(5000)
                        validateFrom(purchases, attempt + 1)
                    }
                }
                ErrorType.USER_CONFLICT -> throw UserConflictException()
                ErrorType.OTHER -> throw SyncException()
            }
        }
    }

    // The name UpsertContinuation resumes: validate, which keeps the validator across the
    // purchase query.
    suspend fun upsert() = validate()
}
