/*
 * Couples an analytics object and an onboarding view model with a visibility MutableState that
 * starts false and changes through setVisible. Render is a restartable composable: it works out
 * which of its three inputs changed, remembers an h0_2 effect block built from this panel, the
 * boolean and the state l1_2.V1 returns for handler, and passes the boolean and that block to
 * gh.a_2.L.
 */
package app.onboarding.config;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import analytics2.Analytics;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks.h0_2;
import app.ui.callbacks.l1_2;

import app.ui.settings.c0_2;

import kotlin.jvm.functions.Function0;

import app.ui2.q4_2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public final class OnboardingPanel {

    public final Analytics analyticsManager;
    public final OnBoardingViewModel onBoardingViewModel;

    public OnboardingPanel(Analytics analyticsManager, OnBoardingViewModel onBoardingViewModel) {
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(onBoardingViewModel, "onBoardingViewModel");
        this.analyticsManager = analyticsManager;
        this.onBoardingViewModel = onBoardingViewModel;
        this.visibleState = l1_2.E1(Boolean.FALSE);
    }

    public Function0 scopeBlock;
    public final MutableState visibleState;

    public final void setVisible(boolean initiallyVisible) {
        this.visibleState.setValue(Boolean.valueOf(initiallyVisible));
    }

    public final void Render(boolean watchWhenVisible, Function0 handler, Composer composer, int getValue) {
        int i2;
        int i3;
        Intrinsics.checkNotNullParameter(handler, "handler");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1009703936);
        // Caller bits of 0 for this argument mean unknown, so the composer is asked: 4 marks
        // changed, 2 marks same. Non-zero bits from the caller are kept as given, and handler and
        // this follow the same rule in their own bit ranges.
        if ((getValue & 14) == 0) {
            if (composer2.changed(watchWhenVisible)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = getValue | i3;
        } else {
            i2 = getValue;
        }
        if ((getValue & 112) == 0) {
            i2 |= composer2.changedInstance(handler) ? 32 : 16;
        }
        if ((getValue & 896) == 0) {
            i2 |= composer2.changed(this) ? 256 : 128;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((i2 & 731) != 146 || !composer2.getSkipping()) {
            MutableState onDestroyed = l1_2.V1(handler, composer2);
            Boolean valueOf = Boolean.valueOf(watchWhenVisible);
            composer2.startReplaceableGroup(1618982084);
            boolean thisChanged = composer2.changed(this);
            boolean shouldUpdate = composer2.changed(valueOf) | thisChanged | composer2.changed(onDestroyed);
            Object effectBlock = composer2.rememberedValue();
            // The effect block is rebuilt when the boolean, this panel or the handler state
            // changed, or on first composition when nothing is remembered yet.
            if (shouldUpdate || effectBlock == Composer.Companion.getEmpty()) {
                effectBlock = new h0_2(this, watchWhenVisible, onDestroyed);
                composer2.updateRememberedValue(effectBlock);
            }
            composer2.endReplaceableGroup();
            gh.a_2.L(valueOf, (Function0) effectBlock, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition of this scope goes through a c0_2 made from the same panel, boolean,
            // handler and original flags.
            recomposeScope.updateScope(new c0_2(this, watchWhenVisible, handler, getValue));
        }
    }
}
