package prefkeys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Holder of merged static helpers named by the callers in this package.
 */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    // booleanPreferencesKey(name) of androidx.datastore.preferences.core.
    public static Preferences.Key i1(String name) {
        return PreferencesKeys.booleanKey(name);
    }
}
