package com.bralerio.onboarding.ui.occasion;

import android.view.View;

import databinding.OnBoardingFragmentBinding;

import iq.d0_2;

import k0.d3_2;
import k0.m1_2;

import model.FaceZonesState;

import vq.k_2;
import vq.l_2;

/**
 * Matches the continue button to the step. It is shown and wired on OCCASION, and hidden with no
 * listener on DATE.
 */
public final class OccasionButtonBinder extends l_2 implements uq.a_2 {
    public final OccasionFragment fragment;
    public final m1_2<OccasionFragment.OccasionStep> stepState;
    public final d3_2<FaceZonesState> uiState;

    public OccasionButtonBinder(m1_2 stepState, m1_2 uiState, OccasionFragment fragment) {
        super(0);
        this.fragment = fragment;
        this.stepState = stepState;
        this.uiState = uiState;
    }

    @Override
    public final Object j() {
        int stability = OccasionFragment.STABLE;
        OccasionFragment screen = fragment;
        k5.a_2 binding = screen.binding;
        k_2.d(binding);
        View continueButton = ((OnBoardingFragmentBinding) binding).btnContinue;
        k_2.f(continueButton, "binding.btnContinue");
        m1_2<OccasionFragment.OccasionStep> step = stepState;
        OccasionFragment.OccasionStep value = step.getValue();
        OccasionFragment.OccasionStep occasionStep = OccasionFragment.OccasionStep.OCCASION;
        // 8 is View.GONE and 0 is View.VISIBLE. The button is visible only on the OCCASION step.
        continueButton.setVisibility((value == occasionStep ? 1 : 0) == 0 ? 8 : 0);
        // A listener is set only on OCCASION. On DATE it is cleared, so a hidden button keeps no
        // listener holding earlier state.
        if ((OccasionFragment.OccasionStep) step.getValue() == occasionStep) {
            k5.a_2 currentBinding = screen.binding;
            k_2.d(currentBinding);
            OnBoardingFragmentBinding fragmentBinding = (OnBoardingFragmentBinding) currentBinding;
            OccasionContinueClickListener listener = new OccasionContinueClickListener(step, uiState, screen);
            fragmentBinding.btnContinue.setOnClickListener(listener);
        } else {
            k5.a_2 currentBinding = screen.binding;
            k_2.d(currentBinding);
            ((OnBoardingFragmentBinding) currentBinding).btnContinue.setOnClickListener(null);
        }
        return d0_2.a;
    }
}
