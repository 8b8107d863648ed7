package app.notification2

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Sealed, so every subclass must supply id and isAllowWhileIdle.
 */
abstract class TriggerInfo(marker: DefaultConstructorMarker?) {
    abstract val id: String
    abstract val isAllowWhileIdle: Boolean
}
