// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue, which no registry here serves:
// one value of FirebaseRemoteConfig.getAll(), read as text.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigValue {

    private final String value;

    FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    // The value as text.
    public String asString() {
        return value;
    }
}
