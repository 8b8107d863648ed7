/*
 * Binds one DataStore key to a converter and turns raw stored values into app values. readValue
 * decodes the key from a given Preferences snapshot; decode failures go to an optional handler and
 * are never thrown. get and set hand off to the storage helpers. The edit actions read key and
 * converter from here, and DefaultedPreference adds a default on top.
 */
package app.datastore;

import jd.e_2;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import z4.d_2;

public final class PreferenceProperty {
    public final DataStore dataStore;
    public final Preferences.Key key;
    public final PreferenceConverter converter;

    public PreferenceProperty(DataStore dataStore, Preferences.Key key, PreferenceConverter mapper) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.dataStore = dataStore;
        this.key = key;
        this.converter = mapper;
    }

    /**
     * Returns the decoded value, or null when the key is absent or deserialize throws; the caller
     * cannot tell these two cases apart.
     */
    public final Object readValue(Preferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Object deserialized = preferences.get(key);
        if (deserialized != null) {
            Object result;
            // Any Throwable from the converter becomes a failure result instead of propagating.
            // This includes a ClassCastException when the stored type doesn't match, such as a
            // String read through LocalDateConverter.
            try {
                Result.Companion companion = Result.Companion;
                deserialized = converter.deserialize(deserialized);
                result = deserialized;
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                result = d_2.toFailure(th);
            }
            Object result2 = result;
            Throwable exceptionOrNull = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            // The failure is passed on only if e_2.handler has been set; otherwise nothing records
            // it.
            if (exceptionOrNull != null) {
                Function1 handler = e_2.handler;
                if (handler != null) {
                    handler.invoke(exceptionOrNull);
                }
            }
            // A failed decode falls through to the null return, just as a missing key does.
            if (!(result2 instanceof Result.Failure)) {
                return result2;
            }
        }
        return null;
    }

    /**
     * The stored value in the DataStore's current snapshot (suspending; storage.readValue), null
     * when the key is absent or unreadable.
     */
    public final Object get(kotlin.coroutines.Continuation<? super Object> continuation) {
        return storage.PreferenceValuesKt.readValue(this, continuation);
    }

    /**
     * Stores the value under the key, or removes the key for null (suspending; one DataStore edit,
     * storage.writeValue).
     */
    public final Object set(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return storage.PreferenceValuesKt.writeValue(this, value, continuation);
    }
}
