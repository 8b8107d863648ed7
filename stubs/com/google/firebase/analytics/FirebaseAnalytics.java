// Stand-in for Firebase Analytics, which no registry here serves: only the members the app calls
// (AppInstanceIdTracker, analytics3.FirebaseTracker). What it is given stays in memory. Nothing leaves the device; the app instance id is made here, once per
// process.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

    private final List<String> eventNames = new ArrayList<>();
    private final List<Bundle> eventParams = new ArrayList<>();
    private final Map<String, String> userProperties = new LinkedHashMap<>();
    private String userId;

    private FirebaseAnalytics() {
    }

    // The one instance for the process; the context is not needed here.
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    // This install's id, already complete: the same locally made id on every call.
    public Task<String> getAppInstanceId() {
        return Tasks.forResult(appInstanceId);
    }

    // Keeps an event and its parameters, in the order logged.
    public synchronized void logEvent(String name, Bundle params) {
        eventNames.add(name);
        eventParams.add(params);
    }

    // Keeps a user property; a null value removes it, as the SDK documents.
    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    // Keeps the user id that later events carry.
    public synchronized void setUserId(String id) {
        userId = id;
    }
}
