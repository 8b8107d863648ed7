/*
 * Keeps one AppPreferences reference. The constructor throws at once if given null, and the
 * exception names the parameter.
 */
package app.prefs;

import app.preferences.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsHolder {

    public final AppPreferences prefsManager;

    public PrefsHolder(AppPreferences prefsManager) {
        Intrinsics.checkNotNullParameter(prefsManager, "prefsManager");
        this.prefsManager = prefsManager;
    }
}
