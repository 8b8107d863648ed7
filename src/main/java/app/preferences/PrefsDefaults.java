package app.preferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of NonClearedPreferences; the key itself is a static field of that class.
 */
public final class PrefsDefaults {
    public PrefsDefaults(DefaultConstructorMarker marker) {
    }
}
