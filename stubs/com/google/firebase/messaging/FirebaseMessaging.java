// Stand-in for Firebase Cloud Messaging's FirebaseMessaging, which no registry here serves:
// only the members the app calls. The token is an id made on this device for this process;
// no server ever sees it.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private final String token = UUID.randomUUID().toString().replace("-", "");

    private FirebaseMessaging() {
    }

    // The one instance for the process (FirebaseMessaging.getInstance()).
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    // The push token, already complete: the same locally made id on every call.
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
