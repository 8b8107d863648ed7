/*
 * One lambda class serves two lazy values of AuthActivity, and the index chooses which. Index 0
 * builds a cold flow over the Yoga view model's user profile and the activity view model's load
 * state. Every other index returns the injected AuthViewModelFactory.
 */
package app.auth.flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import com.bralerio.ui.auth.AuthActivity;
import com.bralerio.ui.auth.YogaAuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AuthActivityLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Only 0 is special; any other value takes the factory branch.
     */
    public final int index;
    public final AuthActivity activity;

    public AuthActivityLambda(AuthActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                final YogaAuthViewModel yogaAuthViewModel =
                        (YogaAuthViewModel) activity.yogaAuthViewModel.getValue();
                // Combines the user profile with the view model's loading flag into pairs, then filters and
                // maps them through the two wrappers.
                StateFlow config = activity.getViewModel().getLoadState();
                // The flows nest, so each combined pair goes first to ConditionalSkipCollector
                // (added by UnitFlowCollector), then to PairFirstCollector (added by
                // FlowCollectorWrapper), then to the caller's collector.
                return new FlowCollectorWrapper(new UnitFlowCollector(
                        FlowKt.combine(yogaAuthViewModel.userProfile, config, new PairSuspendLambda(null))));
            }
            default:
                AuthViewModelFactory authSettingsFactory = activity.authSettings;
                // authSettings is filled by HiltComponentActivity.injectMembers(); before that it
                // is null and this branch throws UninitializedPropertyAccessException naming
                // viewModelFactory.
                if (authSettingsFactory != null) {
                    return authSettingsFactory;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                    // Not reached, because the call above always throws; this throw only ends the
                    // branch for the compiler.
                    throw null;
                }
        }
    }
}
