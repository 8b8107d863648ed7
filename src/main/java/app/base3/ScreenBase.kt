package app.base3

/**
 * Sealed, so every subclass must be declared in this package and module.
 */
sealed class ScreenBase
