package app.feature.gate

/**
 * Thrown by PurchaseValidator when the subscription backend reports that the purchases belong to
 * another user (ValidationErrorType.USER_CONFLICT).
 */
class UserConflictException : SyncBaseException()
