// Stand-in for Firebase Remote Config, which no registry here serves: the tree names the class
// (string in android/support/v4/media/i_2.java) and app/platform/flow/RemoteConfigFetcher.kt
// fetches and reads it. Nothing is fetched: the values are the ones a run or a test puts in with
// setValue; fetchAndActivate completes at once.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.TreeMap;

public final class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, String> values = new TreeMap<>();

    private FirebaseRemoteConfig() {
    }

    // The one instance for the process.
    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    // Completes at once with false: no fetched config was activated, the values set here stay.
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    // Every key with its value, as held now.
    public Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new TreeMap<>();
        synchronized (values) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                all.put(entry.getKey(), new FirebaseRemoteConfigValue(entry.getValue()));
            }
        }
        return all;
    }

    // For runs and tests: sets one value (null removes the key).
    public static void setValue(String key, String value) {
        synchronized (INSTANCE.values) {
            if (value == null) {
                INSTANCE.values.remove(key);
            } else {
                INSTANCE.values.put(key, value);
            }
        }
    }

    // For runs and tests: removes every value.
    public static void clearValues() {
        synchronized (INSTANCE.values) {
            INSTANCE.values.clear();
        }
    }
}
