package com.bralerio.onboarding.ui.problem_zones.b;

import base.BaseFragment;
import base.ViewModelFragment;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import java.util.ArrayList;
import java.util.List;

import jq.f0_2;
import jq.t_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import model.FaceZonesState;
import model.ProblemZoneB;

/**
 * Bound to the fragment as the receiver. Invoke casts the receiver to LorroNoBFragment, so
 * any other fragment fails there.
 */
public final class ZoneToggleB extends FunctionReferenceImpl implements Function1 {
    public ZoneToggleB(BaseFragment fragment) {
        super(1, fragment, LorroNoBFragment.class, "addOrRemove",
                "addOrRemove(Lcom/bralerio/onboarding/domain/model/ObProblemZoneB;)V", 0);
    }

    // "whole_body" is exclusive: picking it clears the rest, picking another zone drops it
    @Override
    public final Object invoke(Object o) {
        ProblemZoneB zone = (ProblemZoneB) o;
        ViewModelFragment fragment = (LorroNoBFragment) this.receiver;
        int stateIndex = LorroNoBFragment.STATE_INDEX;
        List selected = fragment.getViewModel().getCurrentState().lorroNoB;
        // A null selection is treated as empty.
        if (selected == null) {
            selected = EmptyList.INSTANCE;
        }
        List list;
        // This test comes first, so tapping a whole_body option that is already chosen takes this
        // branch, not the whole_body branch.
        if (selected.contains(zone)) {
            list = f0_2.N(selected, zone);
        } else if (Intrinsics.areEqual(zone.key, "whole_body")) {
            list = t_2.b(zone);
        } else {
            // The new zone cannot be whole_body here, because that case took the branch above. The
            // filter therefore removes only an earlier whole_body pick.
            ArrayList added = f0_2.P(zone, selected);
            ArrayList withoutWholeBody = new ArrayList<>();
            for (Object item : added) {
                if (!Intrinsics.areEqual(((ProblemZoneB) item).key, "whole_body")) {
                    withoutWholeBody.add(item);
                }
            }
            list = withoutWholeBody;
        }
        OnBoardingViewModel viewModel = fragment.getViewModel();
        // Mask 67108859 leaves only bit 2 clear, so only the third field, lorroNoB, is
        // replaced; every other field keeps its current value.
        FaceZonesState updated = FaceZonesState.copy$default(viewModel.getCurrentState(), null, null, list, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 67108859);
        viewModel.mutableStateFlow.setValue(updated);
        return Unit.INSTANCE;
    }
}
