package app.reminder;

import app.preferences.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the preferences instance; the constructor rejects null.
 */
public final class AppPreferencesHolder {
    public final AppPreferences preferences;

    public AppPreferencesHolder(AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.preferences = appPreferences;
    }
}
