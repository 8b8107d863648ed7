package app.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of AnalyticsPrefs; holds nothing itself.
 */
public final class AnalyticsPrefsCompanion {
    public AnalyticsPrefsCompanion(DefaultConstructorMarker marker) {
    }
}
