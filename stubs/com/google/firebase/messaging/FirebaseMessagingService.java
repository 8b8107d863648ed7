// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, which no registry here serves:
// a plain Service the app's push handlers extend. Nothing delivers messages to it on its own; a
// test or run calls onMessageReceived/onNewToken itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    // Called for each incoming message; the base does nothing with it.
    public void onMessageReceived(RemoteMessage message) {
    }

    // Called when the push token changes; the base does nothing with it.
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
