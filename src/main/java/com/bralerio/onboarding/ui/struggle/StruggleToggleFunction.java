/*
 * Toggles one struggle in the onboarding view model's state: a struggle already present is removed
 * and an absent one is added. The result is published as a new FaceZonesState. ObStruggleFragment
 * binds it to its view model and passes it to the struggle selector.
 */
package com.bralerio.onboarding.ui.struggle;

import basics.UnitValue;

import collectionutils.EmptySetValue;
import collectionutils.SetOperations;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import functions.OneArgFunction;

import java.util.LinkedHashSet;
import java.util.Set;

import model.FaceZonesState;
import model.Struggle;

import runtimesupport.FunctionReference;
import runtimesupport.ParameterChecks;

public final class StruggleToggleFunction extends FunctionReference implements OneArgFunction {
    public StruggleToggleFunction(OnBoardingViewModel model) {
        // Binds the view model as the receiver and records the name and signature of the view
        // model method it refers to; apply performs the update itself from the receiver's state.
        super(1, model, OnBoardingViewModel.class, "addOrRemoveStruggle",
                "addOrRemoveStruggle(Lcom/bralerio/onboarding/domain/model/Struggle;)V", 0);
    }

    @Override
    public final Object apply(Object value) {
        Struggle struggle = (Struggle) value;
        // Throws on a null struggle before any state is read.
        ParameterChecks.checkNotNull(struggle, "p0");
        OnBoardingViewModel viewModel = (OnBoardingViewModel) this.receiver;
        // Throws NullPointerException here if the receiver is null.
        viewModel.getClass();
        Set struggles = viewModel.currentState().struggles;
        // Null struggles are treated as an empty set, so the first tap always adds.
        if (struggles == null) {
            struggles = EmptySetValue.INSTANCE;
        }

        // Membership decides the direction: with {A, B}, toggling B gives {A} and toggling C gives
        // {A, B, C}.
        LinkedHashSet updated = struggles.contains(struggle) ? SetOperations.minus(struggles, struggle) : SetOperations.plus(struggles, struggle);
        // The mask keeps every current field except the struggles
        FaceZonesState state = FaceZonesState.copy(viewModel.currentState(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, updated, 33554431);
        // Publishing through mutableState lets the fragment's state collector see the new
        // selection and recompose.
        viewModel.mutableState.setValue(state);

        return UnitValue.INSTANCE;
    }
}
