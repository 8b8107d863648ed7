package analytics.bridge;

import android.os.Bundle;

import breadcrumbs.BreadcrumbEntry;
import breadcrumbs.BreadcrumbLogger;
import breadcrumbs.BreadcrumbStore;
import breadcrumbs.SessionState;

import logging.CrashLogger;

import org.json.JSONException;
import org.json.JSONObject;

import registry.DeferredListenerRegistrar;

/**
 * An {@link AnalyticsEventListener} that records a breadcrumb for every analytics event it receives.
 */
public final class BreadcrumbEventListener implements AnalyticsEventListener, DeferredListenerRegistrar {
    /**
     * Our delegate logger to add breadcrumbs to.
     */
    public BreadcrumbLogger breadcrumbLogger;

    @Override
    public void onRegistered(final BreadcrumbLogger breadcrumbLogger) {
        // Until this runs the logger is null and onEvent records nothing.
        this.breadcrumbLogger = breadcrumbLogger;
        CrashLogger.logger.info("Registered Firebase Analytics event receiver for breadcrumbs", null);
    }

    @Override
    public void onEvent(final Bundle bundle, final String event) {
        final BreadcrumbLogger breadcrumbLogger = this.breadcrumbLogger;
        // Events received before registration are dropped, not queued.
        if (breadcrumbLogger != null) {
            try {
                // The "$A$:" prefix marks this breadcrumb as one that came from an Analytics
                // event.
                final String message = "$A$:" + serializeEvent(bundle, event);
                final SessionState sessionState = breadcrumbLogger.sessionState;
                // breadcrumb time is relative to the session start
                final long timestamp = System.currentTimeMillis() - sessionState.startTime;
                final BreadcrumbStore store = sessionState.breadcrumbStore;
                final BreadcrumbEntry entry = new BreadcrumbEntry(store, timestamp, message);
                store.queue.submit(entry);
            }
            catch (JSONException e) {
                // Failed serialisation drops only this breadcrumb; the event itself is unaffected.
                CrashLogger.logger.warn("Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * JSON serializes an analytics event to a string.
     */
    public static String serializeEvent(final Bundle bundle, final String eventName) throws JSONException {
        // create a parameter json object
        final JSONObject json = new JSONObject();
        final JSONObject params = new JSONObject();
        for (final String key : bundle.keySet()) {
            // Every bundle key is copied as it stands; an empty bundle yields an empty
            // "parameters" object.
            params.put(key, bundle.get(key));
        }

        // add name and params to root json
        json.put("name", eventName);
        json.put("parameters", params);

        // return serialized string
        return json.toString();
    }
}
