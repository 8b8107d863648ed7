/*
 * DataStore-backed preference store named yoga_non_cleared_preferences that exposes one property,
 * loginPreference, bound to the key_user_login_by_deeplink key.
 */
package app.preferences;

import android.content.Context;

import app.datastore.PreferenceProperty;
import app.datastore.PreferencesStore;

import prefdelegates.PreferenceDelegates;

import prefkeys.ComposableFactory;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.Intrinsics;

public final class NonClearedPreferences extends PreferencesStore {
    public static final Preferences.Key deeplinkLoginKey;

    public final PreferenceProperty loginPreference;

    static {
        new PrefsDefaults(null);
        // Key created once per class load and shared by every instance.
        deeplinkLoginKey = ComposableFactory.i1("key_user_login_by_deeplink");
    }

    public NonClearedPreferences(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // getDataStore comes from PreferencesStore, so it is called only after super(context) has
        // run.
        this.loginPreference = PreferenceDelegates.preferenceProperty(getDataStore(), deeplinkLoginKey);
    }

    @Override
    public final String getSharedPreferencesName() {
        return "yoga_non_cleared_preferences";
    }
}
