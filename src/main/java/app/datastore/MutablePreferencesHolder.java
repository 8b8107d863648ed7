/*
 * Wrapper holding one MutablePreferences. The constructor throws on null, so the field is never
 * null once the object is built.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.internal.Intrinsics;

public final class MutablePreferencesHolder {
    public final MutablePreferences mutablePreferences;

    public MutablePreferencesHolder(MutablePreferences mutablePreferences) {
        Intrinsics.checkNotNullParameter(mutablePreferences, "mutablePreferences");
        this.mutablePreferences = mutablePreferences;
    }
}
