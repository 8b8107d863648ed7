// Stand-in for Firebase Performance's FirebasePerfUrlConnection, which no registry here serves:
// only the member the app calls (app/download/FileDownloader.kt). Nothing is measured.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    // Would wrap a URLConnection to time it; here the connection comes back as given.
    public static Object instrument(Object connection) {
        return connection;
    }
}
