// Stand-in for the Amplitude Android SDK's logger (the type of AmplitudeClient.S), which no
// registry here serves: only the member analytics3/AmplitudeTracker.kt calls.
package com.amplitude.api;

import android.util.Log;

public final class AmplitudeLog {

    AmplitudeLog() {
    }

    // Logs an error message under the tag (a in the tree's calls).
    public void a(String tag, String message) {
        Log.e(tag, message);
    }
}
