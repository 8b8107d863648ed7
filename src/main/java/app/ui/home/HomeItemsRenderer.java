/*
 * Draws one YogaLevel option of a lazy list by index. invoke folds whether the item scope and the
 * index changed into the change bitmask, and skips when nothing changed and the composer is
 * skipping. Otherwise it resolves the level's title, description and image, marks the row selected
 * when its level is the one held by the OnBoardingUser in uiState, and passes a remembered
 * DispatchLambda for the panel and level to OnboardingOptionsKt.renderOption.
 */
package app.ui.home;

import app.explore.ui.DispatchLambda;

import app.onboarding.config.OnboardingPanel;

import app.onboarding.ui.OnBoardingComposables;

import app.onboarding7.OnboardingOptionsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.CommonHelper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import composeutil.ComposableFactory;

import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.painter.Painter;

import jvmsupport.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import onboarding.OnBoardingUser;
import onboarding.YogaLevel;

public final class HomeItemsRenderer extends Lambda implements Function4 {
    public final OnboardingPanel callback;
    public final Object[] items;
    public final State uiState;

    public HomeItemsRenderer(Object[] objArr, OnboardingPanel onboardingPanel, int i, State intState) {
        super(4);
        this.items = objArr;
        this.callback = onboardingPanel;
        this.uiState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNull(lazyItemScope, "$this$items");
        // Unset scope bits (mask 14) get 4 if the scope changed or 2 if it did not; the index bits
        // (mask 112) get 32 or 16 the same way.
        if ((flags & 14) == 0) {
            flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128 means the scope and index are unchanged; an index change sets bit 32,
        // which mask 731 drops, so the result is 130 and the row renders.
        if ((flags & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            YogaLevel yogaLevel = (YogaLevel) this.items[index];
            String title = ComposeHelpersKt.stringRes(yogaLevel.getTitleRes(), composer);
            String subTitle = ComposeHelpersKt.stringRes(yogaLevel.getDescriptionRes(), composer);
            Painter icon = ComposableFactory.imageResource(yogaLevel.getImgRes(), composer);
            OnBoardingComposables baseBuilderScreen = OnBoardingComposables.BASE_BUILDER_SCREEN;
            // Identity comparison with the user's current level; while that level is null, no
            // non-null row is selected.
            boolean isSelected = yogaLevel == ((OnBoardingUser) this.uiState.getValue()).yogaLevel;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            OnboardingPanel panel = this.callback;
            // The non-short-circuit | runs both changed checks every time, keeping the composer's
            // recorded values for panel and level in step; || could skip the second check.
            boolean changedArgs = composerImpl.changed(panel) | composerImpl.changed(yogaLevel);
            Object onSelect = composerImpl.rememberedValue();
            // A new DispatchLambda(panel, 2, yogaLevel) is stored only when the panel or level
            // changed, or when the slot still holds the CommonHelper.EMPTY sentinel.
            if (changedArgs || onSelect == CommonHelper.EMPTY) {
                onSelect = new DispatchLambda(panel, 2, yogaLevel);
                composerImpl.updateRememberedValue(onSelect);
            }
            composerImpl.endReplaceableGroup();
            OnboardingOptionsKt.renderOption(262144, 20, composer, null, icon, null, title, subTitle, (Function1) onSelect, isSelected);
        }
        return Unit.INSTANCE;
    }
}
