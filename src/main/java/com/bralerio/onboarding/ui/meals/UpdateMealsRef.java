/*
 * Wraps OnBoardingViewModel's updateMeals as a one-argument function object for the meals
 * selection list. Each invoke copies the model's current state with the given meals and writes the
 * copy into mutableState.
 */
package com.bralerio.onboarding.ui.meals;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import iq.d0_2;

import model.FaceZonesState;
import model.Meals;

import uq.l_2;

import vq.j_2;
import vq.k_2;

public final class UpdateMealsRef extends j_2 implements l_2 {
    public UpdateMealsRef(OnBoardingViewModel model) {
        super(1, model, OnBoardingViewModel.class, "updateMeals", "updateMeals(Lcom/bralerio/onboarding/domain/model/Meals;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        Meals meals;
        // An argument that is not a Meals fails this cast with ClassCastException before the state
        // is read or written.
        k_2.g(meals = (Meals) value, "p0");
        OnBoardingViewModel model = (OnBoardingViewModel) this.u;
        // Copies the current state with only the meals field replaced.
        FaceZonesState updated = FaceZonesState.copy$default(model.getCurrentState(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, meals, null, null, null, null, null, 66060287);
        // The read of getCurrentState and this write are separate steps, so the copy is built from
        // whatever state was current at the moment of the read.
        model.mutableState.setValue(updated);
        return d0_2.a;
    }
}
