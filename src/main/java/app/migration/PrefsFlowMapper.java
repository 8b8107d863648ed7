/*
 * One function class serves two preference flows, chosen by classId: 0 yields the debug user
 * feature set and any other value yields the workout preview config string.
 */
package app.migration;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class PrefsFlowMapper extends Lambda implements Function1 {
    /**
     * Selector fixed at construction; only 0 is tested, so every nonzero id takes the default
     * branch.
     */
    public final int classId;
    public final FeatureFlagStore store;

    public PrefsFlowMapper(FeatureFlagStore featureFlagStore, int i) {
        super(1);
        this.classId = i;
        this.store = featureFlagStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                SharedPreferences it = (SharedPreferences) obj;
                // The SharedPreferences argument is only null-checked; the value comes from the
                // store's delegate, read with the KProperty at the matching PROPERTIES index.
                Intrinsics.checkNotNullParameter(it, "$this$createFlow");
                this.store.getClass();
                KProperty kProperty = FeatureFlagStore.PROPERTIES[8];
                return (Set) this.store.debugUserFeatures.getValue(this.store, kProperty);
            default:
                SharedPreferences it2 = (SharedPreferences) obj;
                Intrinsics.checkNotNullParameter(it2, "$this$createFlow");
                this.store.getClass();
                KProperty kProperty2 = FeatureFlagStore.PROPERTIES[5];
                return (String) this.store.workoutPreviewConfig.getValue(this.store, kProperty2);
        }
    }
}
