/*
 * Renders one body-type option in a lazy list. The lazy list calls it with an item scope, an
 * index, the composer and change flags. It looks up the ActualBodyTypeModel at that index in
 * items, resolves the model's title and icon, and marks the option selected when the
 * OnBoardingUser in selectedState has the same actualBodyType. It then draws the option with
 * IconOptionRow. The click callback is a ClickHandler built over viewModel and the model and kept
 * in the composer's remembered slot, so it survives recompositions.
 */
package app.onboarding9;

import app.bodytype2.ActualBodyTypeModel;
import app.onboarding.config.OnboardingPanel;
import app.onboarding7.OnboardingOptionsKt;

import handlers.ClickHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import onboarding.OnBoardingUser;

public final class BodyTypeItemContent extends Lambda implements kotlin.jvm.functions.Function4 {

    public final List items;
    public final OnboardingPanel viewModel;
    public final State selectedState;

    public BodyTypeItemContent(List list, OnboardingPanel panel, int param, State state) {
        super(4);
        this.items = list;
        this.viewModel = panel;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object param, Object paramObject1, Object paramObject2, Object paramObject3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) param;
        int index = ((Number) paramObject1).intValue();
        Composer composer = (Composer) paramObject2;
        int flags = ((Number) paramObject3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits under mask 14 hold the scope's change state; if the caller left them unset, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 14) == 0) {
            flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // Same for the index under mask 112: 32 if it changed, 16 if not.
        if ((flags & 112) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skip the item when none of its inputs changed.
        if ((flags & 731) == 146) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Even when nothing changed, the body is skipped only if the composer is currently
            // skipping; otherwise it runs normally.
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Throws IndexOutOfBoundsException for an index outside items; the builder sets the
        // lazy-list count to items.size(), so valid indices run from 0 to size-1.
        ActualBodyTypeModel model = (ActualBodyTypeModel) items.get(index);
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(model.titleRes, composer);
        androidx.compose.ui.graphics.painter.Painter icon = qb.g_2.w2(model.imgRes, composer);
        // selectedState must hold an OnBoardingUser; while its actualBodyType is null, no model
        // matches, so no option is drawn as selected.
        OnBoardingUser user = (OnBoardingUser) selectedState.getValue();
        boolean isSelected = user.actualBodyType == model.actualBodyType;


        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(511388516);
        boolean hasViewModel = impl.changed(viewModel);
        boolean hasModel = impl.changed(model);
        Object existing = impl.rememberedValue();
        // The handler is rebuilt only when viewModel or model changed, or the slot holds
        // Composer.Companion.D; otherwise the stored instance is reused.
        if (hasViewModel || hasModel || existing == androidx.compose.runtime.Composer.Companion.D) {
            existing = new ClickHandler(viewModel, 14, model);
            impl.updateRememberedValue(existing);
        }
        impl.endReplaceableGroup();
        OnboardingOptionsKt.IconOptionRow(262144, 28, composer, null, icon, null, title, null, (Function1) existing, isSelected);
        return Unit.INSTANCE;
    }
}
