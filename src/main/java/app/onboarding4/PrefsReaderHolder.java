/*
 * Holds a single AppPreferences instance, refusing null at construction, and exposes it through a
 * public final field.
 */
package app.onboarding4;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.AppPreferences;

public final class PrefsReaderHolder {
    public final AppPreferences preferences;

    public PrefsReaderHolder(AppPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }
}
