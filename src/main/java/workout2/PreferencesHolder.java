/*
 * Keeps one AppPreferences reference, rejected at construction if null and never reassigned
 * afterwards.
 */
package workout2;

import app.preferences.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesHolder {

    public final AppPreferences prefs;

    public PreferencesHolder(AppPreferences prefsManager) {
        Intrinsics.checkNotNullParameter(prefsManager, "prefsManager");
        this.prefs = prefsManager;
    }
}
