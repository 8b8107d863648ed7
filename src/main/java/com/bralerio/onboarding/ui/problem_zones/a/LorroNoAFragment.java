/*
 * Shows the first problem-zones step. It reads FaceZonesState from the view model and renders
 * ProblemZonesView with the gender type and the lorroNo selection, passing a ZoneToggle bound to
 * the view model as the view's Function1 argument. An UpdateNextEnabled suspend lambda is kept in
 * a composer slot and handed to w0_2.e with the selection list; it sets next-enabled from that
 * selection. getActivityResultKey reports the selected zones' keys under "problem_zones", reading
 * the view model's current state rather than the composed one.
 */
package com.bralerio.onboarding.ui.problem_zones.a;

import androidx.compose.runtime.State;

import checkscreen.BasicCheckScreen;
import checkscreen.ProblemZonesView;

import cp.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jq.v_2;

import k0.a2_2;
import k0.f0_2;
import k0.h_2;
import k0.i_2;
import k0.w0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.FaceZonesState;
import model.Gender;
import model.ProblemZone;

import profile.GenderType;

public final class LorroNoAFragment extends BasicCheckScreen {
    public static final int STATE_INDEX;
    /**
     * Fixed in the constructor to the problem zones title string and returned unchanged by
     * getTitleRes.
     */
    public final int titleRes;

    static {
        STATE_INDEX = 0;
    }

    public LorroNoAFragment() {
        super();
        titleRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_title;
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final void ScreenContent(h_2 composer, int changed) {
        i_2 composerImpl = composer.p(1420835885);
        // Same changed-bit test as OccasionResultFragment: a masked value of 2, together with s
        // returning true, calls v instead of the body.
        if ((((changed & 0xe) == 0 ? (composerImpl.H(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.v();
        } else {
            f0_2.b trace = f0_2.a_5;
            State state = g.a_2.r(getViewModel().stateFlow, composerImpl);
            List<ProblemZone> selected = ((FaceZonesState) state.getValue()).lorroNo;
            composerImpl.e(511388516);
            // The lambda is rebuilt when H reports a change for this fragment or for the state
            // object, or when the slot is empty; otherwise the slot's object is used as is.
            boolean keysChanged = composerImpl.H(this) | composerImpl.H(state);
            Object effectSlot = composerImpl.d0();
            if (keysChanged || effectSlot == h_2.a_2.a) {
                // Enables the next button while at least one zone is selected
                @DebugMetadata(c = "com.bralerio.onboarding.ui.problem_zones.a.LorroNoAFragment$ScreenContent$1$1", f = "LorroNoAFragment.kt", l = {}, m = "invokeSuspend")
                final class UpdateNextEnabled extends SuspendLambda implements Function2 {
                    public UpdateNextEnabled(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((UpdateNextEnabled) (Object) create((CoroutineScope) scope, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new UpdateNextEnabled((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        o_2.O(result);
                        int stateIndex = LorroNoAFragment.STATE_INDEX;
                        // The list is read from state when the lambda runs, not from the selected
                        // value captured during composition. A null or empty list gives false, and
                        // a one-zone list gives true.
                        Collection zones = ((FaceZonesState) state.getValue()).lorroNo;
                        boolean hasSelection = !(zones == null || zones.isEmpty());
                        LorroNoAFragment.this.setNextEnabled(hasSelection);
                        return Unit.INSTANCE;
                    }
                }
                effectSlot = new UpdateNextEnabled(null);
                composerImpl.K0(effectSlot);
            }
            composerImpl.T(false);
            w0_2.e(selected, (Function2) effectSlot, composerImpl);
            Gender gender = ((FaceZonesState) state.getValue()).gender;
            // A null gender yields a null GenderType for the view instead of a call on null.
            GenderType genderType = gender != null ? gender.getGender() : null;
            List<ProblemZone> zones = ((FaceZonesState) state.getValue()).lorroNo;
            // A null lorroNo is replaced by an empty list, so the view always receives a list.
            ProblemZonesView.content(genderType, zones == null ? EmptyList.INSTANCE : zones,
                    new ZoneToggle(getViewModel()), null, composerImpl, 64, 8);
        }
        a2_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Re-runs this content when the composition restarts the group
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    h_2 restartComposer = (h_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // The enclosing call's changed bits are passed on with bit 0 set.
                    int updatedChanged = changed | 1;
                    LorroNoAFragment.this.ScreenContent(restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    @Override
    public final Map<String, Object> getActivityResultKey() {
        // A null selection maps "problem_zones" to null, and an empty one maps it to an empty
        // list. Otherwise each zone's getProblemZone().getKey() is kept in selection order, so two
        // selected zones give two keys.
        Iterable zones = getViewModel().getCurrentState().lorroNo;
        Collection collection;
        if (zones != null) {
            collection = new ArrayList<>(v_2.l(zones, 10));
            for (ProblemZone zone : (Iterable<ProblemZone>) zones) {
                collection.add(zone.getProblemZone().getKey());
            }
        } else {
            collection = null;
        }
        return MapsKt.mapOf(new Pair<>("problem_zones", collection));
    }
}
