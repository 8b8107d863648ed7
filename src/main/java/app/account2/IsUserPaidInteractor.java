package app.account2;

import app.billing.SessionFlowWrapper;
import app.migration.FeatureFlagStore;
import app.prefs3.FlagListenerCollector;
import app.prefs3.PreferenceReader;
import app.guard.p1_2;
import app.guard.w1_2;
import kotlin.jvm.internal.Intrinsics;

public final class IsUserPaidInteractor {
    public final GetUserFeaturesInteractor getUserFeaturesInteractor;
    public final FeatureFlagStore debugPrefsManager;

    static {
        // Initializes FeatureFlagStore's delegated properties.
        kotlin.reflect.KProperty[] properties = FeatureFlagStore.PROPERTIES;
    }

    public IsUserPaidInteractor(FeatureFlagStore debugPrefsManager, GetUserFeaturesInteractor getUserFeaturesInteractor) {
        Intrinsics.checkNotNullParameter(debugPrefsManager, "debugPrefsManager");
        Intrinsics.checkNotNullParameter(getUserFeaturesInteractor, "getUserFeaturesInteractor");
        this.debugPrefsManager = debugPrefsManager;
        this.getUserFeaturesInteractor = getUserFeaturesInteractor;
    }

    public final p1_2 buildPaidFlow() {
        SessionFlowWrapper featuresFlow = this.getUserFeaturesInteractor.buildFlow();
        FeatureFlagStore featureFlagStore = this.debugPrefsManager;
        // Combines the features flow with the is_force_paid preference. On unsupported devices the
        // second input is a constant false, so only real features can make the user paid.
        return new p1_2(featuresFlow, featureFlagStore.isDeviceSupported() ? z4.d_2.Z(new w1_2(new FlagListenerCollector(featureFlagStore.preferenceStore, new PreferenceReader(featureFlagStore, 5), "is_force_paid", null))) : kotlinx.coroutines.flow.FlowKt.flowOf(Boolean.FALSE), new FeatureFlagLambda(null, 0));
    }
}
