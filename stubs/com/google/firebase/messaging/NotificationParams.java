// Stand-in for Firebase Cloud Messaging's NotificationParams, which no registry here serves: reads
// the notification fields of a message bundle, kept under "gcm.n.<name>" (or
// "gcm.notification.<name>") keys.
package com.google.firebase.messaging;

import android.os.Bundle;

public class NotificationParams {

    private final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = bundle;
    }

    // True when the bundle carries any notification field.
    public static boolean isNotification(Bundle bundle) {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }

    // One notification field by its short name ("title", "body"), or null.
    String getString(String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }
}
