/*
 * Drives the two-step occasion screen. A step state created by OccasionStateFactory starts at
 * OCCASION and chooses whether OccasionContent shows the occasion list or the date picker.
 * OccasionButtonBinder, handed to a2.a_2.b with the step, shows the continue button only on
 * OCCASION. ContinueEnabledUpdater, handed over with whether the occasion is null, enables
 * continue while an occasion is set. ResetToOccasionAction is passed to d.f_2.a with a flag that
 * is true only on DATE, and it moves the step back to OCCASION. getEventParams reports the
 * occasion api key and the formatted date.
 */
package com.bralerio.onboarding.ui.occasion;

import dates.DateFormatter;

import iq.d0_2;
import iq.o_2;

import java.time.LocalDate;
import java.util.Map;

import jq.s0_2;

import k0.a2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.h_2;
import k0.h_2$a_2$a;
import k0.i_2;
import k0.m1_2;

import model.FaceZonesState;
import model.Occasion;

import occasionscreen.OccasionBaseFragment;

import u.m0_2;

import uq.p_2;

public final class OccasionFragment extends OccasionBaseFragment {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final void ScreenContent(h_2 composer, int changed) {
        i_2 restartComposer = composer.p(-2107950036);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same rule as the other screens: the body is skipped only when dirty & 0xb
        // equals 2 and s() returns true.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.v();
        } else {
            f0_2$b sourceMarker = f0_2.a_5;
            m1_2 uiState = g.a_2.r(getViewModel().state, restartComposer);
            // OccasionStateFactory wraps OCCASION, so a screen whose step state is freshly created
            // begins on the occasion list.
            m1_2 stepState = (m1_2) a3.d_2.e(new Object[0], null, OccasionStateFactory.INSTANCE, restartComposer, 6);
            OccasionStep step = (OccasionStep) stepState.getValue();
            restartComposer.e(1618982084);
            // The single | calls H on all three keys every pass. The binder is rebuilt when any of
            // them returns true or the slot holds h_2.a_2.a.
            boolean stepKeysChanged = restartComposer.H(this) | restartComposer.H(stepState) | restartComposer.H(uiState);
            Object stepAction = restartComposer.d0();
            h_2$a_2$a empty = h_2.a_2.a;
            if (stepKeysChanged || stepAction == empty) {
                stepAction = new OccasionButtonBinder(stepState, uiState, this);
                restartComposer.K0(stepAction);
            }
            restartComposer.T(false);
            a2.a_2.b(step, (uq.a_2) stepAction, restartComposer);
            Occasion occasion = ((FaceZonesState) uiState.getValue()).occasion;
            // isDateStep starts true and is cleared below unless the step state holds DATE.
            boolean isDateStep = true;
            // noOccasion changes only when the occasion moves between null and non-null, not when
            // one occasion replaces another.
            Boolean noOccasion = occasion == null;
            restartComposer.e(511388516);
            boolean occasionKeysChanged = restartComposer.H(this) | restartComposer.H(uiState);
            Object occasionAction = restartComposer.d0();
            if (occasionKeysChanged || occasionAction == empty) {
                // Enables the continue button once an occasion is selected.
                final class ContinueEnabledUpdater extends vq.l_2 implements uq.a_2 {
                    public ContinueEnabledUpdater() {
                        super(0);
                    }

                    @Override
                    public final Object j() {
                        // The updater rereads uiState when it runs, so it uses the occasion at
                        // that moment.
                        boolean hasOccasion = ((FaceZonesState) ((d3_2) uiState).getValue()).occasion != null;
                        OccasionFragment.this.setContinueEnabled(hasOccasion);
                        return d0_2.a;
                    }
                }
                occasionAction = new ContinueEnabledUpdater();
                restartComposer.K0(occasionAction);
            }
            restartComposer.T(false);
            a2.a_2.b(noOccasion, (uq.a_2) occasionAction, restartComposer);
            if ((OccasionStep) stepState.getValue() != OccasionStep.DATE) {
                isDateStep = false;
            }
            restartComposer.e(1157296644);
            boolean stepChanged = restartComposer.H(stepState);
            Object backAction = restartComposer.d0();
            if (stepChanged || backAction == empty) {
                // The reset action is rebuilt only when H(stepState) returns true or the slot
                // holds h_2.a_2.a. Its only effect is writing OCCASION into the step state.
                backAction = new ResetToOccasionAction(stepState);
                restartComposer.K0(backAction);
            }
            restartComposer.T(false);
            d.f_2.a(isDateStep, (uq.a_2) backAction, restartComposer, 0, 0);
            // The current step is passed first. OccasionContent receives the state and this
            // fragment and picks the body by that step's ordinal.
            m0_2.a((OccasionStep) stepState.getValue(), null, null, null,
                    g.a_2.s(restartComposer, -1689387643, new OccasionContent(uiState, this, dirty)), restartComposer, 24576, 14);
        }
        a2_2 restartScope = restartComposer.W();
        if (restartScope != null) {
            final class ScreenContentRestart extends vq.l_2 implements p_2 {
                public ScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Object H0(Object nextComposer, Object force) {
                    h_2 restartedComposer = (h_2) nextComposer;
                    ((Number) force).intValue();
                    // Or-ing in bit 1 keeps dirty & 0xb odd, so a restart always runs the body.
                    // For example, changed 2 becomes 3, and 3 & 0xb = 3.
                    int restartChanged = changed | 1;
                    OccasionFragment.this.ScreenContent(restartedComposer, restartChanged);
                    return d0_2.a;
                }
            }
            restartScope.d = new ScreenContentRestart();
        }
    }

    @Override
    public final Map<String, Object> getEventParams() {
        // Two pairs are built: the occasion's api key and the occasion date formatted by
        // DateFormatter. Each value is null when its state field is null.
        o_2[] pairs = new o_2[2];
        Occasion occasion = getViewModel().getCurrentState().occasion;
        String apiKey = occasion != null ? occasion.getApiKey() : null;
        pairs[0] = new o_2<>("occasion", apiKey);
        LocalDate occasionDate = getViewModel().getCurrentState().occasionDate;
        String formattedDate = occasionDate != null ? DateFormatter.format(occasionDate) : null;
        pairs[1] = new o_2<>("occasion_date", formattedDate);
        return s0_2.f(pairs);
    }

    /**
     * The order of the constants matters, because OccasionContent switches on the ordinal: 0 draws
     * the occasion list and 1 draws the date picker.
     */
    public enum OccasionStep {
        OCCASION,
        DATE
    }
}
