/*
 * Function object bound to a YogaTypeFragment and named onYogaTypeSelected. When invoked with a
 * YogaType, it copies the view model's current OnBoardingState with only yogaType changed and
 * stores the copy in mutableState.
 */
package com.bralerio.onboarding.ui.yoga_type;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import fragment.BaseFragment;
import fragment.BaseOnBoardingScreenFragment;

import iq.d0_2;

import model.OnBoardingState;
import model.YogaType;

import uq.l_2;

import vq.j_2;

public final class YogaTypeSelectionHandler extends j_2 implements l_2 {
    public YogaTypeSelectionHandler(BaseFragment receiver) {
        super(1, receiver, YogaTypeFragment.class, "onYogaTypeSelected",
                "onYogaTypeSelected(Lcom/bralerio/onboarding/domain/model/YogaType;)V", 0);
    }

    @Override
    public final Object invoke(Object selected) {
        // The argument must be a YogaType, or the cast throws ClassCastException.
        YogaType yogaType = (YogaType) selected;
        BaseOnBoardingScreenFragment fragment = (YogaTypeFragment) this.u;
        int stable = YogaTypeFragment.$stable;
        OnBoardingViewModel model = fragment.getViewModel();
        // Copies the current state with only the yoga type replaced
        OnBoardingState newState = OnBoardingState.copy(model.getCurrentState(), null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, yogaType, null, null, null, null, null, null, null, null, null, null, 67076095);
        // The whole state object is replaced with the copy, so every other field keeps the value
        // it had in getCurrentState at the moment of the call.
        model.mutableState.setValue(newState);
        return d0_2.a;
    }
}
