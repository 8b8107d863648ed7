package app.music.flow

/**
 * Sealed, so every subclass must sit in this module.
 */
sealed class EmptyBase
