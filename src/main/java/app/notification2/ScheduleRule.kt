package app.notification2

/**
 * Sealed, so every subclass must supply isEnabled.
 */
sealed class ScheduleRule {
    abstract val isEnabled: Boolean
}
