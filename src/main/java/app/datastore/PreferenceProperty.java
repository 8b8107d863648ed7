package app.datastore;

import jd.e_2;
import app.datastore.core.DataStore;
import app.datastore.core.Preferences;
import app.datastore.core.PreferencesKey;
import app.handlers.ErrorHandler;
import kotlin.jvm.internal.Intrinsics;
import app.result.Failure;
import app.result.Result;
import z4.d_2;

/**
 * One typed preference: a key in a DataStore plus a converter between stored and in-memory forms.
 */
public final class PreferenceProperty {
    public final DataStore dataStore;
    public final PreferencesKey key;
    public final PreferenceConverter converter;

    public PreferenceProperty(DataStore dataStore, PreferencesKey key, PreferenceConverter mapper) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.dataStore = dataStore;
        this.key = key;
        this.converter = mapper;
    }

    /**
     * Returns null when the key is absent or conversion throws; a throw is reported to the crash
     * handler, if one is set, and never propagated.
     */
    public final Object readValue(Preferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Object deserialized = preferences.get(key);
        if (deserialized != null) {
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                deserialized = converter.deserialize(deserialized);
                result = deserialized;
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                // Conversion errors become a Failure result instead of escaping the read.
                result = d_2.toFailure(th);
            }
            Object result2 = result;
            Throwable exceptionOrNull = Result.exceptionOrNull(result);
            if (exceptionOrNull != null) {
                ErrorHandler handler = e_2.handler;
                if (handler != null) {
                    handler.invoke(exceptionOrNull);
                }
            }
            // Returned as is on success; a Failure falls through to null.
            if (!(result2 instanceof Failure)) {
                return result2;
            }
        }
        return null;
    }
}
