/*
 * Closed set of three constants with no fields or behaviour of their own.
 */
package result;

public enum PurchaseIssue {
    USER_CONFLICT,
    VALIDATION_DELAY,
    OTHER;
}
