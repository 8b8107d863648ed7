/*
 * Shows the second problem-zones step, whose options depend on gender. A BodyZones value pairs a
 * body picture with a list of ProblemZoneB options for the male or female layout, and is kept in a
 * composer slot keyed on isMale. The onboarding config is read once into another slot, and its
 * variant goes to LorroNoBView.content. The same call gets the body, the lorroNoB selection and a
 * ZoneToggleB bound to this fragment. An UpdateNextEnabled suspend lambda handed to w0_2.e sets
 * next-enabled from the selection, and getActivityResultKey reports the selected options' keys
 * under "problem_zones_b".
 */
package com.bralerio.onboarding.ui.problem_zones.b;

import androidx.compose.runtime.State;

import config.OnboardingConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jq.t_2;
import jq.u_2;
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
import model.ProblemZone;
import model.ProblemZoneB;

import z.u1_2;

import zonesb.BodyZones;
import zonesb.LorroNoBScreen;
import zonesb.LorroNoBView;

public final class LorroNoBFragment extends LorroNoBScreen {
    /**
     * Constant 0, set in the static block; the effect lambda and ZoneToggleB read it into a local.
     */
    public static final int STATE_INDEX;

    static {
        STATE_INDEX = 0;
    }

    public LorroNoBFragment() {
        super();
    }

    @Override
    public final int getTitleRes() {
        return net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_title;
    }

    @Override
    public final void ScreenContent(h_2 composer, int changed) {
        i_2 composerImpl = composer.p(-1226052500);
        // Same changed-bit test as the other screens: a masked value of 2, together with s
        // returning true, calls v instead of the body.
        if ((((changed & 0xe) == 0 ? (composerImpl.H(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.v();
        } else {
            f0_2.b trace = f0_2.a_5;
            State state = g.a_2.r(getViewModel().stateFlow, composerImpl);
            boolean male = ((FaceZonesState) state.getValue()).isMale();
            composerImpl.e(1036454230);
            // The boxed isMale flag is the key. The zone list is rebuilt when H reports a change
            // for it or when the slot is empty; otherwise the slot's object is used as is.
            Boolean maleKey = male;
            composerImpl.e(1157296644);
            boolean maleChanged = composerImpl.H(maleKey);
            Object bodySlot = composerImpl.d0();
            h_2.a_2.a empty = h_2.a_2.a;
            if (maleChanged || bodySlot == empty) {
                // Zone options and body picture differ between the male and female layouts
                if (male) {
                    // There are nine male options: six single zones, knees and lower back (which
                    // reuse the LEGS and BACK zone lists under their own strings), and a
                    // whole-body entry.
                    ProblemZoneB[] zones = new ProblemZoneB[9];
                    ProblemZone neck = ProblemZone.NECK;
                    zones[0] = new ProblemZoneB(t_2.b(neck), null, 2131231362,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_neck, 2, null);
                    ProblemZone chest = ProblemZone.CHEST;
                    zones[1] = new ProblemZoneB(t_2.b(chest), "pecs", 2131231363,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_pecs);
                    ProblemZone arms = ProblemZone.ARMS;
                    zones[2] = new ProblemZoneB(t_2.b(arms), null, 2131231356,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_arms, 2, null);
                    ProblemZone belly = ProblemZone.BELLY;
                    zones[3] = new ProblemZoneB(t_2.b(belly), null, 2131231358,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_belly, 2, null);
                    ProblemZone back = ProblemZone.BACK;
                    zones[4] = new ProblemZoneB(t_2.b(back), null, 2131231357,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_back, 2, null);
                    ProblemZone legs = ProblemZone.LEGS;
                    zones[5] = new ProblemZoneB(t_2.b(legs), null, 2131231360,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_legs, 2, null);
                    // Knees maps to the same single-zone LEGS list as the legs entry, so the two
                    // options differ only in their string and picture arguments, not in their
                    // zones.
                    zones[6] = new ProblemZoneB(t_2.b(legs), "knees", 2131231359,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_knees);
                    zones[7] = new ProblemZoneB(t_2.b(back), "lower_back", 2131231361,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_lower_back);
                    // The male whole-body entry lists CHEST, NECK, ARMS, BELLY, BACK and LEGS. Its
                    // "whole_body" string is the same value ZoneToggleB compares with each
                    // option's key.
                    List wholeBody = u_2.g(new ProblemZone[]{chest, neck, arms, belly, back, legs});
                    zones[8] = new ProblemZoneB(wholeBody, "whole_body", 2131231355,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_whole_body);
                    bodySlot = new BodyZones(2131231364, u_2.g(zones));
                } else {
                    // There are eleven female options: FACE and BUTTOCKS are added, CHEST appears
                    // under "breasts" instead of "pecs", and knees and lower back again reuse LEGS
                    // and BACK.
                    ProblemZoneB[] zones = new ProblemZoneB[11];
                    ProblemZone face = ProblemZone.FACE;
                    zones[0] = new ProblemZoneB(t_2.b(face), null, 2131231350,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_face, 2, null);
                    ProblemZone neck = ProblemZone.NECK;
                    zones[1] = new ProblemZoneB(t_2.b(neck), null, 2131231354,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_neck, 2, null);
                    ProblemZone chest = ProblemZone.CHEST;
                    zones[2] = new ProblemZoneB(t_2.b(chest), "breasts", 2131231348,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_breasts);
                    ProblemZone arms = ProblemZone.ARMS;
                    zones[3] = new ProblemZoneB(t_2.b(arms), null, 2131231345,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_arms, 2, null);
                    ProblemZone belly = ProblemZone.BELLY;
                    zones[4] = new ProblemZoneB(t_2.b(belly), null, 2131231347,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_belly, 2, null);
                    ProblemZone back = ProblemZone.BACK;
                    zones[5] = new ProblemZoneB(t_2.b(back), null, 2131231346,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_back, 2, null);
                    ProblemZone buttocks = ProblemZone.BUTTOCKS;
                    zones[6] = new ProblemZoneB(t_2.b(buttocks), null, 2131231349,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_buttocks, 2, null);
                    ProblemZone legs = ProblemZone.LEGS;
                    zones[7] = new ProblemZoneB(t_2.b(legs), null, 2131231352,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_legs, 2, null);
                    zones[8] = new ProblemZoneB(t_2.b(legs), "knees", 2131231351,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_knees);
                    zones[9] = new ProblemZoneB(t_2.b(back), "lower_back", 2131231353,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_lower_back);
                    // The female whole-body entry covers eight zones, the male six plus FACE and
                    // BUTTOCKS.
                    List wholeBody = u_2.g(new ProblemZone[]{face, neck, chest, arms, belly, back, buttocks, legs});
                    zones[10] = new ProblemZoneB(wholeBody, "whole_body", 2131231344,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.problem_zones_b_whole_body);
                    bodySlot = new BodyZones(2131231365, u_2.g(zones));
                }
                composerImpl.K0(bodySlot);
            }
            // The two T(false) calls here pair with the two e calls made before the isMale key
            // check.
            composerImpl.T(false);
            BodyZones body = (BodyZones) bodySlot;
            composerImpl.T(false);
            composerImpl.e(-492369756);
            Object configSlot = composerImpl.d0();
            // The config is read from getConfigFlow only when the slot is empty. No key is
            // checked, so a later config value does not enter this branch while the slot holds
            // one.
            if (configSlot == empty) {
                configSlot = (OnboardingConfig) getViewModel().getConfigFlow().getValue();
                composerImpl.K0(configSlot);
            }
            composerImpl.T(false);
            OnboardingConfig config = (OnboardingConfig) configSlot;
            List<ProblemZoneB> selected = ((FaceZonesState) state.getValue()).lorroNoB;
            composerImpl.e(511388516);
            boolean fragmentChanged = composerImpl.H(this);
            // The lambda is rebuilt when H reports a change for this fragment or for the state
            // object, or when the slot is empty.
            boolean keysChanged = fragmentChanged | composerImpl.H(state);
            Object effectSlot = composerImpl.d0();
            if (keysChanged || effectSlot == empty) {
                // Enables the next button while at least one zone is selected
                @DebugMetadata(c = "com.bralerio.onboarding.ui.problem_zones.b.LorroNoBFragment$ScreenContent$1$1", f = "LorroNoBFragment.kt", l = {}, m = "invokeSuspend")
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
                        cp.o_2.O(result);
                        int stateIndex = LorroNoBFragment.STATE_INDEX;
                        // Reads lorroNoB from state when run, so it sees the current selection;
                        // null or empty gives false.
                        Collection zones = ((FaceZonesState) state.getValue()).lorroNoB;
                        boolean hasSelection = !(zones == null || zones.isEmpty());
                        LorroNoBFragment.this.setNextEnabled(hasSelection);
                        return Unit.INSTANCE;
                    }
                }
                effectSlot = new UpdateNextEnabled(null);
                composerImpl.K0(effectSlot);
            }
            composerImpl.T(false);
            w0_2.e(selected, (Function2) effectSlot, composerImpl);
            v0.h_2 modifier = u1_2.f(v0.h_2.a_2.t);
            OnboardingConfig.Variant variant = config.variant;
            List<ProblemZoneB> chosen = ((FaceZonesState) state.getValue()).lorroNoB;
            // A null lorroNoB becomes an empty list. ZoneToggleB is built with this fragment as
            // receiver, which matches the LorroNoBFragment cast in its invoke.
            LorroNoBView.content(body, variant, chosen == null ? EmptyList.INSTANCE : chosen,
                    new ZoneToggleB(this), modifier, composerImpl, 25136, 0);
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
                    // The enclosing call's changed bits are passed on with bit 0 set, so 0 becomes
                    // 1.
                    int updatedChanged = changed | 1;
                    LorroNoBFragment.this.ScreenContent(restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    @Override
    public final Map<String, List<String>> getActivityResultKey() {
        // Each selected option adds its key field in selection order. A null selection maps
        // "problem_zones_b" to null, and an empty one maps it to an empty list.
        Iterable zones = getViewModel().getCurrentState().lorroNoB;
        List<String> keys;
        if (zones != null) {
            keys = new ArrayList<>(v_2.l(zones, 10));
            for (ProblemZoneB zone : (Iterable<ProblemZoneB>) zones) {
                keys.add(zone.key);
            }
        } else {
            keys = null;
        }
        return MapsKt.mapOf(new Pair<>("problem_zones_b", keys));
    }
}
