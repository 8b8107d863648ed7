/*
 * Stores an AppPreferences reference, checked for null at construction, in a public final field.
 */
package app.onboarding4;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.AppPreferences;

public final class PrefsHolder {
    public final AppPreferences preferences;

    public PrefsHolder(AppPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }
}
