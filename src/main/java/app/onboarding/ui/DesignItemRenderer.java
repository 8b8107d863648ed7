/*
 * Renders one row of a list of SleepDuration options, chosen by index. It shows the option's
 * localized title in a SubtitleOptionRow and marks the row selected when the current
 * OnBoardingUser's sleepDuration is that option. The row's click handler is remembered per
 * callback and value.
 */
package app.onboarding.ui;

import app.handlers.ClickHandler;
import app.onboarding.config.OnboardingPanel;
import app.onboarding7.OnboardingOptionsKt;
import app.ui2.OnBoardingLambdas;
import app.ui.lazy.c_2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import onboarding.OnBoardingUser;
import onboarding.SleepDuration;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DesignItemRenderer extends Lambda implements Function4 {
    public final Object[] $items;
    public final OnboardingPanel $callback;
    public final State $state;

    public DesignItemRenderer(Object[] objArr, OnboardingPanel onboardingPanel, int i, State state) {
        super(4);
        this.$items = objArr;
        this.$callback = onboardingPanel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        c_2 lazyItemScope = (c_2) scope;
        int i = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int i2 = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 1–3 (mask 14) describe the first argument: if the caller left them 0, the composer
        // is asked and 4 (changed) or 2 (unchanged) is set. Bits 4–6 (mask 112) do the same for
        // the index, using 32 or 16.
        int i3 = (i2 & 14) == 0 ? i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : i2;
        if ((i2 & 112) == 0) {
            i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146. For example, a caller passing 128 with the
        // first argument unchanged (2) and the index unchanged (16) gives 128|2|16 = 146. A caller
        // passing 0 can never reach 146, so the row always runs.
        if ((i3 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie within $items and the element must be a SleepDuration, or this line
        // throws.
        SleepDuration value = (SleepDuration) this.$items[i];
        String title = StringResources_androidKt.stringResource(value.getTitleRes(), composer);
        OnBoardingComposables baseBuilderScreen = OnBoardingComposables.BASE_BUILDER_SCREEN;
        boolean z = ((OnBoardingUser) this.$state.getValue()).sleepDuration == value;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(511388516);
        boolean zChanged = composerImpl.changed(this.$callback) | composerImpl.changed(value);
        Object objRememberedValue = composerImpl.rememberedValue();
        // A new ClickHandler is made only when the callback or value changed or the slot holds
        // Composer.Companion.D; otherwise the stored handler is reused across recompositions.
        if (zChanged || objRememberedValue == Composer.Companion.D) {
            objRememberedValue = new ClickHandler(this.$callback, 29, value);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceableGroup();
        OnboardingOptionsKt.SubtitleOptionRow(title, z, null, null, null, (Function1) objRememberedValue, composer, 0, 28);
        return Unit.INSTANCE;
    }
}
