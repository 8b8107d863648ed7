package app.onboarding.config;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import analytics2.Analytics;

import hr.r_2;

import app.ui.callbacks.h0_2;
import app.ui.callbacks.l1_2;

import app.ui.settings.c0_2;

import kotlin.jvm.functions.Function0;

import app.ui2.q4_2;
import app.ui2.r9_2;

import o0.f2_2;
import o0.k_2;
import o0.r2_2;
import o0.t1_2;
import o0.y_2;
import o0.z_2;

/**
 * Holds the analytics and view-model dependencies for an onboarding screen, plus a boolean
 * visibility state that starts hidden.
 */
public final class OnboardingPanel {

    public final Analytics analyticsManager;
    public final OnBoardingViewModel onBoardingViewModel;

    public OnboardingPanel(Analytics analyticsManager, OnBoardingViewModel onBoardingViewModel) {
        // Both dependencies are null-checked before assignment, so a null argument fails here
        // rather than at first use.
        r_2.h(analyticsManager, "analyticsManager");
        r_2.h(onBoardingViewModel, "onBoardingViewModel");
        this.analyticsManager = analyticsManager;
        this.onBoardingViewModel = onBoardingViewModel;
        // Visibility starts false; only setVisible changes it.
        this.visibleState = l1_2.E1(Boolean.FALSE);
    }

    public Function0 scopeBlock;
    public final f2_2 visibleState;

    public final void setVisible(boolean initiallyVisible) {
        this.visibleState.setValue(Boolean.valueOf(initiallyVisible));
    }

    /**
     * The last parameter is the caller's change mask: each argument owns a bit group
     * (watchWhenVisible 14, handler 112, this 896), and a group is probed on the composer only
     * when the caller left it zero.
     */
    public final void Render(boolean watchWhenVisible, Function0 handler, k_2 composer, int getValue) {
        int i2;
        int i3;
        r_2.h(handler, "handler");
        y_2 composer2 = (y_2) composer;
        composer2.p0(1009703936);
        if ((getValue & 14) == 0) {
            if (composer2.i(watchWhenVisible)) {
                // 4 marks the value as changed and 2 as unchanged; the same pattern uses 32/16 and
                // 256/128 for the later groups.
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = getValue | i3;
        } else {
            i2 = getValue;
        }
        if ((getValue & 112) == 0) {
            i2 |= composer2.j(handler) ? 32 : 16;
        }
        if ((getValue & 896) == 0) {
            i2 |= composer2.h(this) ? 256 : 128;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((i2 & 731) != 146 || !composer2.K()) {
            q4_2 marker = z_2.a;
            t1_2 onDestroyed = l1_2.V1(handler, composer2);
            Boolean valueOf = Boolean.valueOf(watchWhenVisible);
            composer2.o0(1618982084);
            boolean thisChanged = composer2.h(this);
            // A single non-short-circuit OR, so every input is compared and recorded even when an
            // earlier one already changed.
            boolean shouldUpdate = composer2.h(valueOf) | thisChanged | composer2.h(onDestroyed);
            Object effectBlock = composer2.N();
            // The effect block is rebuilt when any input changed or nothing has been remembered
            // yet, otherwise the remembered one is reused.
            if (shouldUpdate || effectBlock == r9_2.D) {
                effectBlock = new h0_2(this, watchWhenVisible, onDestroyed);
                composer2.C0(effectBlock);
            }
            composer2.x(false);
            gh.a_2.L(valueOf, (Function0) effectBlock, composer2);
        } else {
            composer2.h0();
        }
        r2_2 recomposeScope = composer2.B();
        if (recomposeScope != null) {
            // Registers how to re-run this call with the same arguments when the scope is
            // invalidated.
            recomposeScope.d = new c0_2(this, watchWhenVisible, handler, getValue);
        }
    }
}
