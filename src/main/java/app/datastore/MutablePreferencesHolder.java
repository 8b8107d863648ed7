package app.datastore;

import app.datastore.core.MutablePreferences;
import app.jvm.Intrinsics;

/**
 * Wraps a MutablePreferences that must not be null.
 */
public final class MutablePreferencesHolder {
    public final MutablePreferences mutablePreferences;

    public MutablePreferencesHolder(MutablePreferences mutablePreferences) {
        Intrinsics.checkNotNullParameter(mutablePreferences, "mutablePreferences");
        this.mutablePreferences = mutablePreferences;
    }
}
