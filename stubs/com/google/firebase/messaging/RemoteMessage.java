// Stand-in for Firebase Cloud Messaging's RemoteMessage, which no registry here serves: a message
// made from the Bundle it arrived in. Callers read the raw bundle, the lazily built notification
// and the data entries (see com.bralerio.services.CloudMessageService).
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;

public class RemoteMessage {

    // The extras the message arrived in; callers read it to build the notification.
    public final Bundle bundle;
    // The notification part, built on demand by callers from bundle (null until then).
    public Notification notification;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    // The message's own key/value pairs: every String extra except the transport's "gcm." and
    // "google." keys and "from". An ArrayMap, as callers cast it to one.
    public Map<String, String> getData() {
        if (data == null) {
            ArrayMap<String, String> map = new ArrayMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("gcm.") && !key.startsWith("google.")
                        && !key.equals("from")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    // The notification part of a message: its title and body.
    public static class Notification {
        public final String title;
        public final String body;

        public Notification(NotificationParams params) {
            this.title = params.getString("title");
            this.body = params.getString("body");
        }
    }
}
