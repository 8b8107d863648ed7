/*
 * Supplies the two hooks this SmClientFlowHolder subclass overrides for the user-features flow.
 * One is a debug source read from FeatureFlagStore; the other maps a feature key string to its
 * ContentFilter.
 */
package app.account2;

import app.billing.SmClientFlowHolder;
import app.migration.FeatureFlagStore;
import app.migration.PrefsFlowMapper;
import app.migration.PreferenceKeySetFlowCollector;
import app.model.ContentFilter;
import app.session.UserSync;
import app.guard.w1_2;
import kotlin.jvm.internal.Intrinsics;

public final class GetUserFeaturesInteractor extends SmClientFlowHolder {
    public final FeatureFlagStore debugPrefManager;

    static {
        // Initializes FeatureFlagStore's delegated properties.
        kotlin.reflect.KProperty[] properties = FeatureFlagStore.PROPERTIES;
    }

    public GetUserFeaturesInteractor(UserSync smClient, FeatureFlagStore debugPrefManager) {
        super(smClient);
        Intrinsics.checkNotNullParameter(smClient, "smClient");
        Intrinsics.checkNotNullParameter(debugPrefManager, "debugPrefManager");
        this.debugPrefManager = debugPrefManager;
    }

    // Debug override of the user features, only on supported devices with the debug switch on.
    @Override
    public final kotlinx.coroutines.flow.Flow createSource() {
        // Both checks are evaluated each time createSource runs, so toggling either setting only
        // affects sources created after the change.
        FeatureFlagStore featureFlagStore = this.debugPrefManager;
        return (featureFlagStore.isDeviceSupported() && featureFlagStore.getDebugUserFeaturesEnabled2()) ? z4.d_2.Z(new PreferenceKeySetFlowCollector(featureFlagStore.preferenceStore, new PrefsFlowMapper(featureFlagStore, 0), "debug_user_features")) : null;
    }

    @Override
    public final ContentFilter createStore(String feature) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        // A linear scan over all ContentFilter values compares getKey() with feature; the first
        // match wins, and an unknown key returns null rather than throwing.
        ContentFilter[] filters = ContentFilter.values();
        for (ContentFilter filter : filters) {
            if (Intrinsics.areEqual(filter.getKey(), feature)) {
                return filter;
            }
        }
        return null;
    }
}
