/*
 * Returns the occasion screen to its first step by writing OCCASION into the step state that
 * OccasionFragment shares. OccasionButtonBinder then shows the continue button again, and
 * OccasionContent draws the occasion list.
 */
package com.bralerio.onboarding.ui.occasion;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class ResetToOccasionAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState<OccasionFragment.OccasionStep> stepState;

    public ResetToOccasionAction(MutableState<OccasionFragment.OccasionStep> stepState) {
        super(0);
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        OccasionFragment.OccasionStep occasionStep = OccasionFragment.OccasionStep.OCCASION;
        int stability = OccasionFragment.STABLE;
        // Writing OCCASION while the state already holds OCCASION stores the same value again.
        stepState.setValue(occasionStep);
        return Unit.INSTANCE;
    }
}
