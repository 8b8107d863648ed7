/*
 * Holds one AppPreferences instance as prefsManager, with Intrinsics rejecting a null argument
 * before it is stored.
 */
package app.music2;

import app.preferences.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsPrefsHolder {
    public final AppPreferences prefsManager;

    public SettingsPrefsHolder(AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "prefsManager");
        this.prefsManager = appPreferences;
    }
}
