package app.onboarding2;

import app.ui.lazy.c_2;

import handlers.ClickHandler;

import hr.q_2;
import hr.r_2;
import hr.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui2.q4_2;
import app.ui2.r9_2;

import o0.i4_2;
import o0.k_2;
import o0.y_2;
import o0.z_2;

import onboarding.FitnessLevelOption;
import onboarding.OnBoardingUser;

import app.onboarding.config.OnboardingPanel;

import app.onboarding7.OnboardingOptionsKt;

/**
 * Draws one fitness level option row and marks it selected when it equals the stored level.
 */
public final class OnboardingItemContent extends s_2 implements gr.d_2 {
    public final Object[] $items;
    public final OnboardingPanel $listener;
    public final i4_2 $selectedState;

    public OnboardingItemContent(Object[] tArr, OnboardingPanel onboardingPanel, int i, i4_2 intState) {
        super(4);
        this.$items = tArr;
        this.$listener = onboardingPanel;
        this.$selectedState = intState;
    }

    @Override
    public final Object t0(Object obj, Object obj1, Object obj2, Object obj3) {
        c_2 lazyItemScope = (c_2) obj;
        int i = ((Number) obj1).intValue();
        k_2 composer = (k_2) obj2;
        int i2 = ((Number) obj3).intValue();
        r_2.h(lazyItemScope, "$this$items");
        int changed;
        if ((i2 & 14) == 0) {
            changed = (((y_2) composer).h(lazyItemScope) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        y_2 composerImpl;
        // Skips recomposition only when neither the scope nor the index changed and the composer
        // allows skipping.
        if ((((i2 & 112) == 0 ? changed | (((y_2) composer).f(i) ? 32 : 16) : changed) & 731) == 146
                && (composerImpl = (y_2) composer).K()) {
            composerImpl.h0();
        } else {
            q4_2 uIOnboardingColumnConfiguration = z_2.a;
            FitnessLevelOption fitnessLevelOption = (FitnessLevelOption) this.$items[i];
            String title = q_2.e1(fitnessLevelOption.getTitleRes(), composer);
            // Reference equality is enough because enum constants are single instances.
            boolean z = fitnessLevelOption == ((OnBoardingUser) this.$selectedState.getValue()).fitnessLevel;
            y_2 composerImpl2 = (y_2) composer;
            composerImpl2.o0(511388516);
            OnboardingPanel listener = this.$listener;
            // A new click handler is remembered only when the listener or the option changes,
            // otherwise the cached one is reused.
            boolean zH = composerImpl2.h(listener) | composerImpl2.h(fitnessLevelOption);
            Object objN = composerImpl2.N();
            // The sentinel check also covers the first composition, when nothing is cached yet.
            if (zH || objN == r9_2.D) {
                objN = new ClickHandler(listener, 18, fitnessLevelOption);
                composerImpl2.C0(objN);
            }
            composerImpl2.x(false);
            OnboardingOptionsKt.SubtitleOptionRow(title, z, null, null, null, (Function1) objN, composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
