package app.prefs4;

import app.preferences.AppPreferences;

import hr.Intrinsics;

/**
 * Holds AppPreferences; the constructor rejects null.
 */
public final class PreferencesHolder {
    public final AppPreferences preferences;

    public PreferencesHolder(AppPreferences preferences) {
        Intrinsics.h(preferences, "preferences");
        this.preferences = preferences;
    }
}
