package util;

import analytics2.Analytics;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Holder of merged static helpers called under this name.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Static form of Analytics.trackEventWithParams(event, vararg params). */
    public static void trackEvent(Analytics analytics, String event, Pair[] params) {
        analytics.trackEventWithParams(event, params);
    }

    /** kotlinx.coroutines.ensureActive(CoroutineContext): throws if the context's job is cancelled. */
    public static void U(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
