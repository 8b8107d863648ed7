package app.analytics5;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * AppsFlyerEventTracker's companion object; the tracker's static initialiser creates it.
 */
public final class AnalyticsCompanion {
    public AnalyticsCompanion(DefaultConstructorMarker marker) {
    }
}
