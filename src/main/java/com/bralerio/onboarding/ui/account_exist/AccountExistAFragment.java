/*
 * Shows an onboarding question through Effects.handle, titled by a yoga type title taken lazily
 * from the view model's onboarding plan. The answer callback stores the chosen Answer and
 * refreshes before acting on it: YES starts the injected environment with the fragment's context,
 * and NO advances the onboarding flow. The stored answer also feeds the analytics parameters.
 * After each composition, a restart scope is registered so Compose can call ScreenContent again
 * with the captured flags.
 */
package com.bralerio.onboarding.ui.account_exist;

import androidx.appcompat.widget.t0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

import answers.Answer;
import answers.AnswerFragment;

import configs.OnBoardingPlan;
import configs.YogaTypeTitle;

import environments.Environment;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import questions.Effects;

public final class AccountExistAFragment extends AnswerFragment {

    public static final int REQUEST_KEY = 0;

    /**
     * Must be injected before a YES answer arrives, or the callback throws an uninitialized
     * property exception.
     */
    public Environment environment;

    /**
     * Resolved on first read only, so later changes to the plan do not change the title.
     */
    public final Lazy accountType = LazyKt.lazy(new AccountTypeLazy());
    /**
     * Null until the user answers, in which case getEventParams reports null for account_exists.
     */
    public Answer answer;

    @Override
    public final boolean hasBottomButton() {
        return false;
    }

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-680172292);

        Effects.handle(
                StringResources_androidKt.stringResource((
                        (YogaTypeTitle) (accountType.getValue())).getTitleRes(), $composer, 0
                ),
                new AnswerCallback(), $composer, 0
        );

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Lets Compose rerun this method on recomposition, using the flags captured now.
            scope.updateScope((Function2) (new ContentUpdate(changed)));
        }
    }

    @Override
    public final Map<String, Object> getEventParams() {
        Answer current = answer;
        // For example, after a YES answer the single-entry map holds that answer's api key under
        // account_exists.
        return t0_2.d("account_exists", current !=
                null ? current.getApiKey() : null);
    }

    private final class AccountTypeLazy extends Lambda implements Function0 {
        AccountTypeLazy() {
            super(0);
        }

        @Override
        public final YogaTypeTitle invoke() {
            YogaTypeTitle title;
            OnBoardingPlan plan;
            YogaTypeTitle planTitle;
            plan = AccountExistAFragment.this.viewModel().getState().getPlan();
            // Both a missing plan and a plan without a title fall back to HAVE_ACCOUNT.
            if (plan != null) {
                planTitle = plan.yogaTypeTitle;
                if  (planTitle != null) {
                    title = planTitle;
                    return title;
                }
            }
            title = YogaTypeTitle.HAVE_ACCOUNT;
            return title;
        }
    }

    private final class AnswerCallback extends Lambda implements Function1 {
        AnswerCallback() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            Answer selected = (Answer) value;
            // The answer is stored and refreshed before branching, so the recorded state is
            // current even when YES leaves the screen through the environment.
            answer = selected;
            refresh();
            switch(selected) {
                case YES:
                    Environment currentEnvironment = environment;
                    if  (currentEnvironment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("environment");
                    }
                    currentEnvironment.start(requireContext());
                    break;
                case NO:
                    viewModel().goNext();
                    break;
                // Any other answer is only recorded and refreshed.
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    private final class ContentUpdate extends Lambda implements Function2 {

        private final int changed;

        ContentUpdate(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            this.invoke((Composer) composer, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int ignored) {
            // The flags passed at call time are ignored, and the captured flags are reused with
            // their lowest bit set.
            AccountExistAFragment.this.ScreenContent(composer, changed | 1);
        }
    }
}
