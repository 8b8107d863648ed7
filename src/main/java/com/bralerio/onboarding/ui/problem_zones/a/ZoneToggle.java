/*
 * LorroNoAFragment hands one of these to ProblemZonesView. Invoke builds a working list from
 * lorroNo, starting from a new empty list when that is null, flips the given zone in it, and
 * writes a FaceZonesState copy holding the result to the view model's mutableStateFlow.
 */
package com.bralerio.onboarding.ui.problem_zones.a;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import java.util.ArrayList;
import java.util.List;

import jq.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import model.FaceZonesState;
import model.ProblemZone;

import zr.c_2;

/**
 * Bound to the view model as the receiver; each call toggles one ProblemZone in lorroNo.
 */
public final class ZoneToggle extends FunctionReferenceImpl implements Function1 {
    public ZoneToggle(OnBoardingViewModel viewModel) {
        super(1, viewModel, OnBoardingViewModel.class, "updateLorroNo",
                "updateLorroNo(Lcom/bralerio/onboarding/domain/model/ObProblemZone;)V", 0);
    }

    // Adds the zone to the selection or removes it when already selected
    @Override
    public final Object invoke(Object o) {
        ProblemZone zone = (ProblemZone) o;
        OnBoardingViewModel viewModel = (OnBoardingViewModel) this.receiver;
        List<ProblemZone> selected = viewModel.getCurrentState().lorroNo;
        ArrayList list;
        if (selected != null) {
            list = f0_2.Z(selected);
        } else {
            list = new ArrayList<>();
        }
        // Remove drops only the first equal entry, so a list holding a zone twice still keeps one
        // after a call.
        if (list.contains(zone)) {
            list.remove(zone);
        } else {
            list.add(zone);
        }
        // Mask 67108861 leaves only bit 1 clear, so only the second field, lorroNo, takes the list
        // from c_2.x; every other field keeps its current value.
        FaceZonesState updated = FaceZonesState.copy$default(viewModel.getCurrentState(), null, c_2.x(list), null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, 67108861);
        viewModel.mutableStateFlow.setValue(updated);
        return Unit.INSTANCE;
    }
}
