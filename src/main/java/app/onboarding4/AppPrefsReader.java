/*
 * Keeps a single non-null AppPreferences reference in a public final field for callers to read.
 */
package app.onboarding4;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.AppPreferences;

public final class AppPrefsReader {
    public final AppPreferences preferences;

    public AppPrefsReader(AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.preferences = appPreferences;
    }
}
