/*
 * Builds the "Onboarding" debug section: two toggles bound to values in the view model's
 * FeatureFlagStore, then three text items handled by OnboardingDebugAction ids 0 to 2. Each toggle
 * shows the stored value as read at build time. Flipping a toggle calls OnboardingToggleLambda
 * with the matching id, which writes the value back.
 */
package app.debug2;

import android.content.Context;
import app.migration.FeatureFlagStore;
import app.ui.items.DebugSection;
import app.ui.items.ItemListBuilder;
import com.bralerio.ui.debug_mode.DebugViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class OnboardingSection extends DebugSection {
    public final OnboardingActions actions;

    public OnboardingSection(OnboardingActions onboardingActions) {
        super("onboarding", "Onboarding");
        Intrinsics.checkNotNullParameter(onboardingActions, "actions");
        this.actions = onboardingActions;
    }

    @Override
    public final Object addItems(ItemListBuilder itemListBuilder, Context context, Continuation continuation) {
        // The stored actions must be a DebugViewModel; anything else makes this cast throw.
        DebugViewModel debugViewModel = (DebugViewModel) this.actions;
        FeatureFlagStore debugPrefManager = debugViewModel.debugPrefManager;
        KProperty[] properties = FeatureFlagStore.PROPERTIES;
        // PROPERTIES[0] pairs with onBoardingSkipButtonEnabled and PROPERTIES[1] with
        // productValidationDisabled, both here and in OnboardingToggleLambda; the indices must
        // stay in step in both places.
        KProperty skipButtonProperty = properties[0];
        ItemListBuilder.addToggleItem(itemListBuilder, "Skip screen button", (Boolean) debugPrefManager.onBoardingSkipButtonEnabled.getValue(debugPrefManager, skipButtonProperty), new OnboardingToggleLambda(this, 0));
        FeatureFlagStore debugPrefManager2 = debugViewModel.debugPrefManager;
        KProperty validationProperty = properties[1];
        ItemListBuilder.addToggleItem(itemListBuilder, "disable product validation", (Boolean) debugPrefManager2.productValidationDisabled.getValue(debugPrefManager2, validationProperty), new OnboardingToggleLambda(this, 1));
        // Item order sets the id: design preview 0, show storage 1, clear storage 2.
        ItemListBuilder.addTextItem$default(itemListBuilder, "Design preview", null, new OnboardingDebugAction(this, 0), 6);
        ItemListBuilder.addTextItem$default(itemListBuilder, "Local user storage", null, new OnboardingDebugAction(this, 1), 6);
        ItemListBuilder.addTextItem$default(itemListBuilder, "Clear local user storage", null, new OnboardingDebugAction(this, 2), 6);
        return Unit.INSTANCE;
    }
}
