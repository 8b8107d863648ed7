package app.datastore;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import z4.d_2;

/**
 * Pairs a property with the value to use when it has no readable stored value.
 */
public final class DefaultedPreference {
    public final Object defaultValue;
    public final PreferenceProperty property;

    public DefaultedPreference(PreferenceProperty property, Object defaultValue) {
        Intrinsics.checkNotNullParameter(property, "value");
        this.property = property;
        this.defaultValue = defaultValue;
    }

    public final DefaultValueFlow getFlow() {
        // DataStore.data
        Flow preferencesFlow = property.dataStore.getData();
        // Maps each Preferences snapshot to the property's value, which is null when absent or
        // unreadable.
        Flow nullableFlow = new PreferenceReadFlow(preferencesFlow, property);
        return new DefaultValueFlow(d_2.wrap(nullableFlow), this);
    }

    /**
     * The stored value, or defaultValue while none is stored (suspending; one DataStore read).
     */
    public final Object get(kotlin.coroutines.Continuation<? super Object> continuation) {
        return storage.DefaultedPreferenceValuesKt.readOrDefault(this, continuation);
    }

    /**
     * Stores the value under the property's key, or removes the key for null (suspending; one
     * DataStore edit).
     */
    public final Object set(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return property.set(value, continuation);
    }
}
