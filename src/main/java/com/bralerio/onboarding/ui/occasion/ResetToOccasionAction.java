package com.bralerio.onboarding.ui.occasion;

import iq.d0_2;

import k0.m1_2;

import vq.l_2;

/**
 * Moves the step back to OCCASION. Calling it while already on OCCASION leaves the step unchanged.
 */
public final class ResetToOccasionAction extends l_2 implements uq.a_2 {
    public final m1_2<OccasionFragment.OccasionStep> stepState;

    public ResetToOccasionAction(m1_2<OccasionFragment.OccasionStep> stepState) {
        super(0);
        this.stepState = stepState;
    }

    @Override
    public final Object j() {
        OccasionFragment.OccasionStep occasionStep = OccasionFragment.OccasionStep.OCCASION;
        int stability = OccasionFragment.STABLE;
        stepState.setValue(occasionStep);
        return d0_2.a;
    }
}
