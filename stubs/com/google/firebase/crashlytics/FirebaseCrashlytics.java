// Stand-in for Firebase Crashlytics, which no registry here serves: only the members the app calls
// (app/workout/data/FeatureLambda.java names it as crashlytics.FirebaseCrashlytics;
// analytics3.CrashlyticsTracker). What it is
// given stays in memory, where a test reads it back; nothing is sent anywhere.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<Throwable> recorded = new ArrayList<>();
    private final List<String> logs = new ArrayList<>();
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private String userId;

    private FirebaseCrashlytics() {
    }

    // The one instance for the process.
    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    // Keeps a non-fatal exception; null is ignored.
    public void recordException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        synchronized (recorded) {
            recorded.add(throwable);
        }
    }

    // Keeps the user id that later reports carry.
    public synchronized void setUserId(String id) {
        userId = id;
    }

    // Keeps a key/value that later reports carry.
    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    // Keeps a log line that later reports carry.
    public synchronized void log(String message) {
        logs.add(message);
    }

    // For tests: the exceptions recorded so far, oldest first.
    public static List<Throwable> recordedExceptions() {
        synchronized (INSTANCE.recorded) {
            return new ArrayList<>(INSTANCE.recorded);
        }
    }

    // For tests: forgets what was recorded.
    public static void clearRecorded() {
        synchronized (INSTANCE.recorded) {
            INSTANCE.recorded.clear();
        }
    }
}
