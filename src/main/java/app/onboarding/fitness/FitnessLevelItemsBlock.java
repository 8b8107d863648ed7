/*
 * Compose item content for a lazy list of fitness answers. For each index it shows one option row:
 * the title comes from the model's string resource, and the row is selected when the observed
 * answer equals the model's answer. Clicks go to an ItemClickLambda bound to the panel, the source
 * and the clicked model.
 */
package app.onboarding.fitness;

import app.launch.ItemClickLambda;

import app.onboarding.config.OnboardingPanel;

import app.onboarding7.OnboardingOptionsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.OnBoardingLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;

import onboarding.ActivityAnswer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FitnessLevelItemsBlock extends Lambda implements Function4 {
    public final OnboardingPanel $actions;
    public final List $items;
    public final FitnessLevelAnswerSource $source;
    public final State $selectedAnswer;

    public FitnessLevelItemsBlock(List list, State observedState, OnboardingPanel onboardingPanel, FitnessLevelAnswerSource fitnessLevelAnswerSource) {
        super(4);
        this.$items = list;
        this.$selectedAnswer = observedState;
        this.$actions = onboardingPanel;
        this.$source = fitnessLevelAnswerSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$items");
        // When the low bits for the scope argument are unset, the composer is asked whether it
        // changed: 4 means changed, 2 means unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) ((Composer) obj3)).changed(obj) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            // The same check is made for the index, using bits 32 and 16.
            intValue2 |= ((ComposerImpl) ((Composer) obj3)).changed(intValue) ? 32 : 16;
        }
        // The row body is skipped only when the masked flags show every tracked argument unchanged
        // (146) and the composer is skipping; otherwise the body runs.
        if ((intValue2 & 731) != 146 || !((ComposerImpl) ((Composer) obj3)).getSkipping()) {
            List list = this.$items;
            State observedState = this.$selectedAnswer;
            OnboardingPanel onboardingPanel = this.$actions;
            FitnessLevelAnswerSource fitnessLevelAnswerSource = this.$source;
            // The index comes from the lazy list and must be within items; each element must be a
            // FitnessLevelAnswerModel.
            FitnessLevelAnswerModel fitnessLevelAnswerModel = (FitnessLevelAnswerModel) list.get(intValue);
            String title = StringResources_androidKt.stringResource(fitnessLevelAnswerModel.titleRes, (Composer) obj3, 0);
            boolean z = false;
            // Enums are compared by identity, so when the state holds null, or another answer, the
            // row shows as not selected.
            if (((ActivityAnswer) observedState.getValue()) == fitnessLevelAnswerModel.answer) {
                z = true;
            }
            OnboardingOptionsKt.SubtitleOptionRow(title, z, null, null, null, new ItemClickLambda(onboardingPanel, fitnessLevelAnswerSource, fitnessLevelAnswerModel, 25), (Composer) obj3, 0, 28);
        } else {
            ((ComposerImpl) ((Composer) obj3)).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
