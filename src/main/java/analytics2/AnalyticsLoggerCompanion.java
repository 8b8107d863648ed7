/*
 * Empty holder with only a constructor taking Kotlin's DefaultConstructorMarker, and no state.
 */
package analytics2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of AnalyticsLogger.
 */
public final class AnalyticsLoggerCompanion {
    public AnalyticsLoggerCompanion(DefaultConstructorMarker marker) {
    }
}
