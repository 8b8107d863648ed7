package app.onboarding.fitness;

import app.launch.ItemClickLambda;

import app.onboarding.config.OnboardingPanel;

import app.onboarding7.OnboardingOptionsKt;

import app.ui.lazy.LazyItemScope;

import app.ui2.OnBoardingLambdas;

import composition.Composer;
import composition.ComposerDefaults;
import composition.ComposerImpl;
import composition.ObservedState;

import functions.ComposableFunction4;

import java.util.List;

import kotlin.Unit;

import onboarding.ActivityAnswer;

import runtime.ComposeHelpersKt;
import runtime.Intrinsics;
import runtime.LambdaBase;

/**
 * Composable item body that draws one fitness answer row and marks it selected when it matches the
 * current answer.
 */
public final class FitnessLevelItemsBlock extends LambdaBase implements ComposableFunction4 {
    public final OnboardingPanel $actions;
    public final List $items;
    public final FitnessLevelAnswerSource $source;
    public final ObservedState $selectedAnswer;

    public FitnessLevelItemsBlock(List list, ObservedState observedState, OnboardingPanel onboardingPanel, FitnessLevelAnswerSource fitnessLevelAnswerSource) {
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
        // If the caller gave no stability bits for the scope, it is compared now: 4 means changed
        // and 2 means unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) ((Composer) obj3)).changed(obj) ? 4 : 2;
        }
        // The same check is made for the index, using bits 32 and 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) ((Composer) obj3)).changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when nothing changed and the composer allows skipping; otherwise
        // it is recomposed.
        if ((intValue2 & 731) != 146 || !((ComposerImpl) ((Composer) obj3)).getSkipping()) {
            OnBoardingLambdas onBoardingLambdas = ComposerDefaults.lambdas;
            List list = this.$items;
            ObservedState observedState = this.$selectedAnswer;
            OnboardingPanel onboardingPanel = this.$actions;
            FitnessLevelAnswerSource fitnessLevelAnswerSource = this.$source;
            FitnessLevelAnswerModel fitnessLevelAnswerModel = (FitnessLevelAnswerModel) list.get(intValue);
            String title = ComposeHelpersKt.stringResource(fitnessLevelAnswerModel.titleRes, (Composer) obj3);
            boolean z = false;
            // A row counts as selected only when its answer is identical to the observed
            // selection. A null selection matches no row.
            if (((ActivityAnswer) observedState.getValue()) == fitnessLevelAnswerModel.answer) {
                z = true;
            }
            // The final 28 is a defaults mask for the three null arguments, so they take their
            // default values.
            OnboardingOptionsKt.SubtitleOptionRow(title, z, null, null, null, new ItemClickLambda(onboardingPanel, fitnessLevelAnswerSource, fitnessLevelAnswerModel, 25), (Composer) obj3, 0, 28);
        } else {
            ((ComposerImpl) ((Composer) obj3)).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
