package purchase

/**
 * Why UserRepository.submitPurchaseStatus was refused (USER_CONFLICT, VALIDATION_DELAY, OTHER):
 * the error type of result.Failure, validation.ValidationErrorType.
 */
typealias RejectReason = validation.ValidationErrorType
