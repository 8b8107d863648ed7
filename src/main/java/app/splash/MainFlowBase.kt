package app.splash

/**
 * Sealed, so every flow kind is declared in this package.
 */
sealed class MainFlowBase
