package app.notification2

/**
 * Sealed, so every subclass must supply isEnabled and describe.
 */
sealed class TriggerInfo {
    abstract val isEnabled: Boolean
    abstract val describe: String
}
