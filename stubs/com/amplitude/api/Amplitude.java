// Stand-in for the Amplitude Android SDK's Amplitude, which no registry here serves: only the
// member the app calls (analytics3/AmplitudeTracker.kt).
package com.amplitude.api;

public final class Amplitude {

    private static AmplitudeClient instance;

    private Amplitude() {
    }

    // The shared default client.
    public static synchronized AmplitudeClient getInstance() {
        if (instance == null) {
            instance = new AmplitudeClient();
        }
        return instance;
    }
}
