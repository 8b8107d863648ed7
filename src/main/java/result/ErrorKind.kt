package result

/**
 * sync2.RetryingCollector's name for the error type a Failure carries: the backend's validation
 * refusal (VALIDATION_DELAY, USER_CONFLICT, OTHER), validation.ValidationErrorType.
 */
typealias ErrorKind = validation.ValidationErrorType
