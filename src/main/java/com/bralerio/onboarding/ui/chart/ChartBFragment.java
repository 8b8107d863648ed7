/*
 * Drives a chart onboarding screen whose button behaviour comes from the config's button type,
 * read lazily once. With NO_BUTTON the screen has no bottom button, and the back handler advances
 * the flow through a lazily built chart controller. For every other type, the bottom button is
 * shown and the back callback does nothing. A one-time effect enables next and sets the button
 * text to the get-plan label for BUTTON_GET or to continue for all other types.
 */
package com.bralerio.onboarding.ui.chart;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import bindings.ChartBinding;

import charts.BaseChartFragment;

import configs.ChartConfig;

import controllers.ChartController;

import insets.InsetsAware;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChartBFragment extends BaseChartFragment implements InsetsAware {

    public static final int SCREEN_KEY = 0;

    /**
     * Cast from the state config on first read, so the state must hold a ChartConfig by then.
     */
    public final Lazy buttonType = LazyKt.lazy(new ButtonTypeLazy());
    /**
     * Built only the first time the back callback runs with NO_BUTTON.
     */
    public final Lazy chartController = LazyKt.lazy(new ChartControllerLazy());

    @Override
    public final boolean hasBottomButton() {
        // Every button type except NO_BUTTON shows the bottom button.
        return ((ChartConfig.ButtonType) buttonType.getValue()) != ChartConfig.ButtonType.NO_BUTTON;
    }

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-802827221);

        // Keyed on Unit, so it runs once when the screen enters composition and not again on
        // recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (new ScreenContentEffect((Continuation) null)), $composer, 6);

        // Handles the system back press
        a3.d_2.b(0, 0, $composer, new BackHandlerCallback());

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (new ScreenContentUpdate(changed)));
        }
    }

    private final class ScreenContentUpdate extends Lambda implements Function2 {

        private final int changed;

        ScreenContentUpdate(int changed) {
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
            ChartBFragment.this.ScreenContent(composer, changed | 1);
        }
    }

    @DebugMetadata(c = "com.bralerio.onboarding.ui.chart.ChartBFragment$ScreenContent$1", f = "ChartBFragment.kt", l = {}, m = "invokeSuspend")
    private final class ScreenContentEffect extends SuspendLambda implements Function2 {

        ScreenContentEffect(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ScreenContentEffect)this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            Continuation continuation = new ScreenContentEffect(completion);
            return continuation;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ChartBinding chartBinding;
            // Rethrows a failed result
            cp.o_2.O(result);
            // Next is enabled unconditionally, since this screen asks for no input.
            setNextEnabled(true);
            int textRes;
            // BUTTON_GET maps to chart_b_get_plan, while NO_BUTTON and every other type map to
            // action_continue.
            switch ((ChartConfig.ButtonType)buttonType.getValue()) {
                case BUTTON_GET:
                    textRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.chart_b_get_plan;
                    break;
                default:
                    textRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.action_continue;
                    break;
            }

            // Assumes the binding is already a ChartBinding when the effect runs.
            chartBinding = (ChartBinding) binding;
            chartBinding.button.setText(textRes);
            return Unit.INSTANCE;
        }
    }

    private final class BackHandlerCallback extends Lambda implements Function0 {
        BackHandlerCallback() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // With a visible button, the back press is left to the button and this callback does
            // nothing.
            if ((ChartConfig.ButtonType)buttonType.getValue() == ChartConfig.ButtonType.NO_BUTTON) {
                ChartController controller = (ChartController)chartController.getValue();
                // Advances through the controller's model, which is the fragment's view model
                // passed in when the controller was created.
                controller.model.goNext();
            }
            return Unit.INSTANCE;
        }
    }

    private final class ButtonTypeLazy extends Lambda implements Function0 {
        ButtonTypeLazy() {
            super(0);
        }

        @Override
        public final ChartConfig.ButtonType invoke() {
            return ((ChartConfig)ChartBFragment.this.viewModel().getState().getConfig()).buttonType;
        }
    }

    private final class ChartControllerLazy extends Lambda implements Function0 {
        ChartControllerLazy() {
            super(0);
        }

        @Override
        public final ChartController invoke() {
            OnBoardingViewModel model = ChartBFragment.this.viewModel();
            return new ChartController(model);
        }
    }
}
