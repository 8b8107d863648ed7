/*
 * Holds one AppPreferences instance in a public final field, rejecting a null argument when
 * constructed.
 */
package app.onboarding4;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.AppPreferences;

public final class AppPrefsGateway {
    public final AppPreferences preferences;

    public AppPrefsGateway(AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.preferences = appPreferences;
    }
}
