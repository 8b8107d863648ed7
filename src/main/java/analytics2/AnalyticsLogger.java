/*
 * Wraps an Analytics instance and forwards named events to its trackEvent method, either with a
 * ready map or with key/value pairs turned into a map; both static forms pass null as the third
 * trackEvent argument.
 */
package analytics2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class AnalyticsLogger {
    public static final int NO_FLAGS;
    public final Analytics manager;

    static {
        NO_FLAGS = 0;
        new AnalyticsLoggerCompanion(null);
    }

    public AnalyticsLogger(Analytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analyticsManager");
        this.manager = analytics;
    }

    public static void logEvent(AnalyticsLogger analyticsLogger, String str, Map map) {
        analyticsLogger.manager.trackEvent(str, map, null);
    }

    public static void logEventWithParams(AnalyticsLogger analyticsLogger, String str, Pair[] pairArr) {
        analyticsLogger.getClass();
        boolean z = false;
        // An empty pair array becomes null params rather than an empty map; e.g.
        // logEventWithParams(logger, "open") sends ("open", null, null).
        if (pairArr.length == 0) {
            z = true;
        }
        analyticsLogger.manager.trackEvent(str, z ? null : MapsKt.mapOf((Pair[]) Arrays.copyOf(pairArr, pairArr.length)), null);
    }

    /** Member form Kotlin callers use (`tracker.logEventWithParams("event", "key" to value)`). */
    public final void logEventWithParams(String str, Pair... pairArr) {
        logEventWithParams(this, str, pairArr);
    }
}
