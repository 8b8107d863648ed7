/*
 * Wraps one AppPreferences reference, checked for null on construction, in a public final field.
 */
package app.onboarding4;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.AppPreferences;

public final class PrefsHolderX {
    public final AppPreferences preferences;

    public PrefsHolderX(AppPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }
}
