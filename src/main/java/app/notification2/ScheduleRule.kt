/*
 * Abstract base whose subclasses must report whether the rule is enabled.
 */
package app.notification2

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class ScheduleRule(marker: DefaultConstructorMarker?) {
    abstract val isEnabled: Boolean
}
