/*
 * Draws one onboarding option row for a given item index. It reads the element at that index and
 * resolves its title string. It marks the row selected when the element equals the user's fitness
 * level in the shared state, then renders SubtitleOptionRow. A click handler keyed on listener and
 * option is remembered between passes. The whole body can be skipped when the change flags show
 * nothing relevant changed.
 */
package app.onboarding2;

import app.ui.lazy.c_2;

import handlers.ClickHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui2.q4_2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import onboarding.FitnessLevelOption;
import onboarding.OnBoardingUser;

import app.onboarding.config.OnboardingPanel;

import app.onboarding7.OnboardingOptionsKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OnboardingItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final Object[] $items;
    public final OnboardingPanel $listener;
    /**
     * State holding an OnBoardingUser; its fitnessLevel decides which row appears selected.
     */
    public final State $selectedState;

    public OnboardingItemContent(Object[] tArr, OnboardingPanel onboardingPanel, int i, State intState) {
        super(4);
        this.$items = tArr;
        this.$listener = onboardingPanel;
        this.$selectedState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        // Arguments arrive in this order: item scope, item index, composer, then an int of change
        // flags.
        c_2 lazyItemScope = (c_2) obj;
        int i = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int changed;
        // When none of the bits in 14 are set in i2, the scope is checked with the composer: 4 is
        // OR'd into the flags if it changed, else 2.
        if ((i2 & 14) == 0) {
            changed = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        ComposerImpl composerImpl;
        // The index gets the same treatment with 32 or 16 when the 112 bits of i2 are clear. The
        // body is skipped only if the flags masked by 731 equal 146 and the composer is skipping.
        // For example, i2 = 128 with scope and index unchanged gives 128|2|16 = 146, so the pass
        // jumps to the group end; i2 = 0 gives 18 and always runs the body.
        if ((((i2 & 112) == 0 ? changed | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changed) & 731) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FitnessLevelOption fitnessLevelOption = (FitnessLevelOption) this.$items[i];
            String title = StringResources_androidKt.stringResource(fitnessLevelOption.getTitleRes(), composer);
            // Compared by reference with the user's fitnessLevel; when that field is null, no row
            // is selected.
            boolean z = fitnessLevelOption == ((OnBoardingUser) this.$selectedState.getValue()).fitnessLevel;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(511388516);
            OnboardingPanel listener = this.$listener;
            // The non-short-circuit | makes both changed calls run on every pass, so the
            // composer's recorded comparisons stay in the same order.
            boolean zH = composerImpl2.changed(listener) | composerImpl2.changed(fitnessLevelOption);
            Object objN = composerImpl2.rememberedValue();
            // A new handler is built when listener or option changed, or when nothing is
            // remembered yet (the value equals Composer.Companion.D); otherwise the stored handler
            // is reused.
            if (zH || objN == Composer.Companion.D) {
                objN = new ClickHandler(listener, 18, fitnessLevelOption);
                composerImpl2.updateRememberedValue(objN);
            }
            composerImpl2.endReplaceableGroup();
            OnboardingOptionsKt.SubtitleOptionRow(title, z, null, null, null, (Function1) objN, composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
