package app.onboarding.ui;

import app.handlers.ClickHandler;
import app.onboarding.config.OnboardingPanel;
import app.onboarding7.OnboardingOptionsKt;
import app.ui2.OnBoardingLambdas;
import app.ui.lazy.c_2;
import gr.d_2;
import hr.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui2.r9_2;
import o0.i4_2;
import o0.k_2;
import o0.y_2;
import o0.z_2;
import onboarding.OnBoardingUser;
import onboarding.SleepDuration;

/**
 * Renders one SleepDuration option row in a lazy list, marking it selected when it equals the
 * state's current sleepDuration.
 */
public final class DesignItemRenderer extends Lambda implements d_2 {
    public final Object[] $items;
    public final OnboardingPanel $callback;
    public final i4_2 $state;

    public DesignItemRenderer(Object[] objArr, OnboardingPanel onboardingPanel, int i, i4_2 state) {
        super(4);
        this.$items = objArr;
        this.$callback = onboardingPanel;
        this.$state = state;
    }

    @Override
    public final Object t0(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        c_2 lazyItemScope = (c_2) scope;
        int i = ((Number) indexValue).intValue();
        k_2 composer = (k_2) composerValue;
        int i2 = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The low bits of the changed mask record whether the scope parameter changed, 4 if
        // changed and 2 if not, filled in only when the caller left them unknown.
        int i3 = (i2 & 14) == 0 ? i2 | (((y_2) composer).h(lazyItemScope) ? 4 : 2) : i2;
        if ((i2 & 112) == 0) {
            // Bits 16 and 32 carry the same changed or unchanged flag for the index.
            i3 |= ((y_2) composer).f(i) ? 32 : 16;
        }
        // When no tracked input changed and the composer allows it, the row is skipped and the
        // previous output is kept.
        if ((i3 & 731) == 146 && ((y_2) composer).K()) {
            ((y_2) composer).h0();
            return Unit.INSTANCE;
        }
        OnBoardingLambdas lambdas = z_2.a;
        // The items array must hold SleepDuration values, otherwise the cast throws.
        SleepDuration value = (SleepDuration) this.$items[i];
        String title = q_2.e1(value.getTitleRes(), composer);
        OnBoardingComposables baseBuilderScreen = OnBoardingComposables.BASE_BUILDER_SCREEN;
        boolean z = ((OnBoardingUser) this.$state.getValue()).sleepDuration == value;
        y_2 composerImpl = (y_2) composer;
        composerImpl.o0(511388516);
        // The click handler is rebuilt only when the callback or the value changes, or on first
        // composition, so recompositions reuse it.
        boolean zChanged = composerImpl.h(this.$callback) | composerImpl.h(value);
        Object objRememberedValue = composerImpl.N();
        if (zChanged || objRememberedValue == r9_2.D) {
            objRememberedValue = new ClickHandler(this.$callback, 29, value);
            composerImpl.C0(objRememberedValue);
        }
        // Closes the group opened just above; the open and close calls must stay paired.
        composerImpl.x(false);
        OnboardingOptionsKt.SubtitleOptionRow(title, z, null, null, null, (Function1) objRememberedValue, composer, 0, 28);
        return Unit.INSTANCE;
    }
}
