package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * R8-merged static holder (renamer name CoroutineUtils) of kotlinx.coroutines top-level functions
 * and app helpers. Called members only; the other callers' members are added with them.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // kotlinx.coroutines.ensureActive(CoroutineContext): throws CancellationException when the
    // context's Job is no longer active.
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Static form of Analytics.trackEventWithParams(event, vararg params) (the plan-complete screen's load event). */
    public static void trackEvent(analytics2.Analytics analytics, String event, kotlin.Pair[] params) {
        analytics.trackEventWithParams(event, params);
    }
}
