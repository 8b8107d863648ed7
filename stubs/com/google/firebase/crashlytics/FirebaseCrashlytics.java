// Stand-in for Firebase Crashlytics, which no registry here serves: only the members the app calls
// (app/workout/data/FeatureLambda.java names it as crashlytics.FirebaseCrashlytics). What it is
// given stays in memory, where a test reads it back; nothing is sent anywhere.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<Throwable> recorded = new ArrayList<>();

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
