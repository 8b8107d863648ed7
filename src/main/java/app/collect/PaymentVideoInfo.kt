package app.collect

/**
 * Sealed, so every kind of payment video info is declared in this module.
 */
sealed class PaymentVideoInfo
