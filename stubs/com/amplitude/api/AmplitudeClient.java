// Stand-in for the Amplitude Android SDK's AmplitudeClient, which no registry here serves: only the
// members analytics3/AmplitudeTracker.kt calls, under the names it calls them by. Nothing is sent:
// events, the user id and identify operations stay in memory, where a test reads them back.
package com.amplitude.api;

import android.app.Application;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AmplitudeClient {

    // The SDK's logger (S in the tree's calls).
    public static final AmplitudeLog S = new AmplitudeLog();

    // A client setting that AmplitudeTracker turns on right after initialize (K in the tree's
    // calls); nothing here reads it.
    public boolean K;

    private Context context;
    private String apiKey;
    private String userId;
    private final List<String> eventTypes = new ArrayList<>();
    private final List<JSONObject> eventProperties = new ArrayList<>();
    private final List<JSONObject> identifies = new ArrayList<>();

    // Keeps the context and API key; after this the client accepts calls.
    public synchronized AmplitudeClient initialize(Context context, String apiKey) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.apiKey = apiKey;
        return this;
    }

    // Would track app foreground/background for sessions; nothing to track here.
    public AmplitudeClient enableForegroundTracking(Application application) {
        return this;
    }

    // Sets the user id (null clears it) (q in the tree's calls: setUserId).
    public synchronized AmplitudeClient q(String userId) {
        this.userId = userId;
        return this;
    }

    // Would upload pending events (m in the tree's calls: uploadEvents); nothing is sent, they stay
    // in memory.
    public void m() {
    }

    // True when the client was initialized with a context and an API key, so the named call may
    // go ahead (a in the tree's calls).
    public synchronized boolean a(String methodName) {
        if (context == null || apiKey == null || apiKey.isEmpty()) {
            S.a("com.amplitude.api.AmplitudeClient", "Cannot call " + methodName + " before initialize");
            return false;
        }
        return true;
    }

    // Keeps one event with its properties (null for none).
    public synchronized void logEvent(String eventType, JSONObject eventProperties) {
        if (!a("logEvent()")) {
            return;
        }
        this.eventTypes.add(eventType);
        this.eventProperties.add(eventProperties != null ? copy(eventProperties) : null);
    }

    // Keeps the user property operations of one Identify.
    public synchronized void identify(Identify identify) {
        if (identify == null || !a("identify()")) {
            return;
        }
        identifies.add(copy(identify.getUserPropertiesOperations()));
    }

    // A copy of the properties that keeps only non-null values (t in the tree's calls).
    public static JSONObject t(JSONObject properties) {
        JSONObject out = new JSONObject();
        if (properties == null) {
            return out;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = properties.opt(key);
            if (value != null && value != JSONObject.NULL) {
                try {
                    out.put(key, value);
                } catch (JSONException e) {
                    S.a("com.amplitude.api.AmplitudeClient", e.toString());
                }
            }
        }
        return out;
    }

    private static JSONObject copy(JSONObject source) {
        try {
            return new JSONObject(source.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    // For tests: the user id now set.
    public synchronized String getUserId() {
        return userId;
    }

    // For tests: the event types logged so far, oldest first.
    public synchronized List<String> getLoggedEventTypes() {
        return new ArrayList<>(eventTypes);
    }

    // For tests: the properties of the logged events, in the same order (null where none).
    public synchronized List<JSONObject> getLoggedEventProperties() {
        return new ArrayList<>(eventProperties);
    }

    // For tests: the identify operations received so far, oldest first.
    public synchronized List<JSONObject> getIdentifies() {
        return new ArrayList<>(identifies);
    }
}
