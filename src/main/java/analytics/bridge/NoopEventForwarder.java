package analytics.bridge;

import android.os.Bundle;

import logging.CrashLogger;

/**
 * A {@link AnalyticsEventSink} used when Firebase Analytics is not available; it only logs that the event is skipped.
 */
public final class NoopEventForwarder implements AnalyticsEventSink {

    /**
     * Deliberately does nothing except log, so callers can use this sink in the same way as a real
     * one.
     */
    @Override
    public void logEvent(final Bundle content) {
        CrashLogger.logger.info("Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
    }

}
