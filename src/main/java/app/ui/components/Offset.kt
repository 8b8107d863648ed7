package app.ui.components

/**
 * Sealed, so every offset kind is declared in this package and a when over it can be exhaustive.
 */
sealed class Offset
