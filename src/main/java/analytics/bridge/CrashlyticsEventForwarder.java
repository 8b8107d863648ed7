package analytics.bridge;

import android.os.Bundle;

import analytics.EventBridge;
import analytics.EventSink;

import androidx.annotation.NonNull;

/**
 * An {@link AnalyticsEventSink} that forwards event content as an {@code _ae} event with origin {@code clx}.
 */
public final class CrashlyticsEventForwarder implements AnalyticsEventSink {
    /**
     * The sink that events are forwarded to.
     */
    public final EventSink crashlytics;

    /**
     * The sink must be an EventBridge, because logEvent casts it without checking.
     */
    public CrashlyticsEventForwarder(@NonNull final EventSink crashlytics) {
        this.crashlytics = crashlytics;
    }

    /**
     * Logs an Analytics event with the provided content.
     */
    @Override
    public void logEvent(final Bundle content) {
        ((EventBridge) crashlytics).logEvent("clx", "_ae", content);
    }

}
