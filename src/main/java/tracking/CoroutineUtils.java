package tracking;

import analytics2.Analytics;

import kotlin.Pair;

/**
 * R8-merged static holder: the static form of Analytics.trackEventWithParams under the names the callers use.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // App: Analytics.trackEventWithParams(event, *params) called with the analytics first.
    public static void trackWithParams(Analytics analytics, String event, Pair[] params) {
        analytics.trackEventWithParams(event, params);
    }

    // App: same static form of Analytics.trackEventWithParams, under its second merged name.
    public static void logEvent(Analytics analytics, String event, Pair[] params) {
        analytics.trackEventWithParams(event, params);
    }
}
