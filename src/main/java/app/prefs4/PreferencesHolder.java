/*
 * Holds one AppPreferences reference; the constructor throws when given null, so preferences is
 * never null.
 */
package app.prefs4;

import app.preferences.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesHolder {
    public final AppPreferences preferences;

    public PreferencesHolder(AppPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }
}
