package logging;

import analytics2.Analytics;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Analytics logger of the workout player screen. commonParams holds the screen's parameters
 * (source, workout, series, plan day, yoga type, focus, level); the screen load replaces them,
 * and every event logged here is sent with them plus its own parameters.
 */
public final class EventLogger {
    public final Analytics analytics;
    public final LinkedHashMap commonParams = new LinkedHashMap();

    public EventLogger(Analytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }

    /** Sends the event with the common parameters; its own parameters win on the same key. */
    public final void logEvent(String event, Map params) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(params, "params");
        LinkedHashMap merged = new LinkedHashMap(this.commonParams);
        merged.putAll(params);
        this.analytics.trackEvent(event, merged, null);
    }

    public final void log(String event, Pair... params) {
        logEvent(event, MapsKt.mapOf((Pair[]) Arrays.copyOf(params, params.length)));
    }
}
