/*
 * Toggle callback for the onboarding section. Id 0 writes the new value to
 * onBoardingSkipButtonEnabled and any other id writes it to productValidationDisabled, both in the
 * FeatureFlagStore of the section's DebugViewModel.
 */
package app.debug2;

import app.migration.FeatureFlagStore;
import com.bralerio.ui.debug_mode.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnboardingToggleLambda extends Lambda implements Function1 {
    public final int id;
    public final OnboardingSection this$0;

    public OnboardingToggleLambda(OnboardingSection onboardingSection, int i) {
        super(1);
        this.id = i;
        this.this$0 = onboardingSection;
    }

    public final void setFlag(boolean enabled) {
        int id = this.id;
        OnboardingSection section = this.this$0;
        switch (id) {
            case 0:
                {
                    FeatureFlagStore debugPrefManager = ((DebugViewModel) section.actions).debugPrefManager;
                    // Index 0 matches the one OnboardingSection reads for this value, so display
                    // and write refer to the same property.
                    debugPrefManager.onBoardingSkipButtonEnabled.setValue(debugPrefManager, FeatureFlagStore.PROPERTIES[0], enabled);
                    return;
                }
            default:
                {
                    FeatureFlagStore debugPrefManager = ((DebugViewModel) section.actions).debugPrefManager;
                    // Index 1 likewise matches the productValidationDisabled read in
                    // OnboardingSection.
                    debugPrefManager.productValidationDisabled.setValue(debugPrefManager, FeatureFlagStore.PROPERTIES[1], enabled);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // A null or non-Boolean argument throws on this cast and unboxing, leaving the
                // stored value unchanged.
                setFlag((Boolean) obj);
                return Unit.INSTANCE;
            default:
                setFlag((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
