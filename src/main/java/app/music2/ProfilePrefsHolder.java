/*
 * Wraps one AppPreferences instance, rejecting null at construction, and exposes it as the final
 * prefsManager field.
 */
package app.music2;

import app.preferences.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePrefsHolder {
    public final AppPreferences prefsManager;

    public ProfilePrefsHolder(AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "prefsManager");
        this.prefsManager = appPreferences;
    }
}
