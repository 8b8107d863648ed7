// Stand-in for Firebase Analytics, which no registry here serves: only the members the app calls
// (AppInstanceIdTracker). Nothing leaves the device; the app instance id is made here, once per
// process.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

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
}
