package prefdelegates;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.datastore.IdentityConverter;
import app.datastore.PreferenceProperty;

/**
 * Static form of the preferenceProperty(key) extension on a preferences DataStore.
 */
public final class PreferenceDelegates {
    private PreferenceDelegates() {
    }

    // A property of a natively stored type: the value is kept unconverted.
    public static PreferenceProperty preferenceProperty(DataStore dataStore, Preferences.Key key) {
        return new PreferenceProperty(dataStore, key, new IdentityConverter());
    }
}
