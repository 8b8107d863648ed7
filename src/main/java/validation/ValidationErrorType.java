package validation;

/**
 * Why the subscription backend refused to validate purchases: validation not ready yet (retried
 * after a delay), the purchases belong to another user, or any other failure.
 */
public enum ValidationErrorType {
    VALIDATION_DELAY,
    USER_CONFLICT,
    OTHER
}
