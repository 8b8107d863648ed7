package app.payload

/**
 * Sealed, so subclasses can only be declared in this package's module.
 */
sealed class SealedBase
