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
}
