package result

/**
 * Why UserRepository's create or patch of the user failed (USER_CONFLICT on HTTP 409, else
 * OTHER): the error type a result.Failure carries, validation.ValidationErrorType, as
 * purchase.RejectReason names it for submitPurchaseStatus.
 */
typealias FailureCause = validation.ValidationErrorType
