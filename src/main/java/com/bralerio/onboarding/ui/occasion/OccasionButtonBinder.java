/*
 * Ties the continue button in the fragment's view binding to the occasion step. On OCCASION the
 * button is visible and gets an OccasionContinueClickListener built from the step and state. On
 * DATE it is hidden and its listener is cleared. OccasionFragment builds this action with its step
 * and state objects and hands it to a2.a_2.b along with the current step.
 */
package com.bralerio.onboarding.ui.occasion;

import android.view.View;

import databinding.OnBoardingFragmentBinding;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import model.FaceZonesState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OccasionButtonBinder extends Lambda implements kotlin.jvm.functions.Function0 {
    public final OccasionFragment fragment;
    public final MutableState<OccasionFragment.OccasionStep> stepState;
    public final State<FaceZonesState> uiState;

    public OccasionButtonBinder(MutableState stepState, MutableState uiState, OccasionFragment fragment) {
        super(0);
        this.fragment = fragment;
        this.stepState = stepState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        int stability = OccasionFragment.STABLE;
        OccasionFragment screen = fragment;
        k5.a_2 binding = screen.binding;
        // binding must be non-null, so this runs only while the fragment's view binding exists.
        // Otherwise checkNotNull throws.
        Intrinsics.checkNotNull(binding);
        View continueButton = ((OnBoardingFragmentBinding) binding).btnContinue;
        Intrinsics.checkNotNullExpressionValue(continueButton, "binding.btnContinue");
        MutableState<OccasionFragment.OccasionStep> step = stepState;
        OccasionFragment.OccasionStep value = step.getValue();
        OccasionFragment.OccasionStep occasionStep = OccasionFragment.OccasionStep.OCCASION;
        // Android's visibility values are 0 for VISIBLE and 8 for GONE. OCCASION gives 1, which is
        // not 0, so the button is visible. DATE gives 0, so the button is GONE and takes no layout
        // space.
        continueButton.setVisibility((value == occasionStep ? 1 : 0) == 0 ? 8 : 0);
        // The step is read again here, and each OCCASION pass attaches a new listener in place of
        // the earlier one.
        if ((OccasionFragment.OccasionStep) step.getValue() == occasionStep) {
            k5.a_2 currentBinding = screen.binding;
            Intrinsics.checkNotNull(currentBinding);
            OnBoardingFragmentBinding fragmentBinding = (OnBoardingFragmentBinding) currentBinding;
            OccasionContinueClickListener listener = new OccasionContinueClickListener(step, uiState, screen);
            fragmentBinding.btnContinue.setOnClickListener(listener);
        } else {
            // On DATE the listener is set to null, so a tap cannot run the occasion continue
            // handling while the button is gone.
            k5.a_2 currentBinding = screen.binding;
            Intrinsics.checkNotNull(currentBinding);
            ((OnBoardingFragmentBinding) currentBinding).btnContinue.setOnClickListener(null);
        }
        return Unit.INSTANCE;
    }
}
