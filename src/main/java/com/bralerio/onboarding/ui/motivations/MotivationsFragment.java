/*
 * Drives the onboarding motivations step. A coroutine block, handed to w0_2.e with the current
 * motivation, enables continue only while the state holds a motivation. The user's motivation list
 * is taken from the profile repository when its composer slot comes back empty, and drawn in an
 * OnBoardingLazyColumn through MotivationsListBuilder. That builder gets the list, this fragment,
 * the dirty flags and the state. getEventParams reports the selected motivation key.
 */
package com.bralerio.onboarding.ui.motivations;

import androidx.appcompat.widget.t0_2;

import components.OnBoardingLazyColumnKt;

import cp.o_2;

import iq.d0_2;

import java.util.List;
import java.util.Map;

import k0.a2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.h_2;
import k0.h_2$a_2$a;
import k0.i_2;
import k0.m1_2;
import k0.w0_2;

import kotlinx.coroutines.CoroutineScope;

import model.FaceZonesState;
import model.Motivation;

import motivationscreen.MotivationsBaseFragment;

import profile.ProfileState;

import uq.p_2;

import vq.l_2;

public final class MotivationsFragment extends MotivationsBaseFragment {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final int getTitleRes() {
        return net.beginners.weight.loss.workout.women.yoga.go.R.string.ob_motivation_title;
    }

    @Override
    public final void ScreenContent(h_2 composer, int changed) {
        i_2 restartComposer = composer.p(-1585999064);
        // When none of the 0xe bits of changed are set, dirty is changed with 4 or 2 or-ed in.
        // dirty is also handed to MotivationsListBuilder, so the item content sees the same flags
        // as this call.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 0xb is exactly 2 and s() returns true. For
        // example, dirty 2 gives 2 and can skip, while dirty 6 gives 2 as well, because bit 4 is
        // masked out.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.v();
        } else {
            f0_2$b sourceMarker = f0_2.a_5;
            m1_2 mutableUiState = g.a_2.r(getViewModel().state, restartComposer);
            // uiState is the same object as mutableUiState, held under the d3_2 type that the
            // block below captures.
            d3_2 uiState = mutableUiState;
            Motivation motivation = ((FaceZonesState) mutableUiState.getValue()).motivation;
            restartComposer.e(511388516);
            // The single | calls H for both keys on every pass. The block is rebuilt when either
            // call returns true or the slot holds h_2.a_2.a.
            boolean keysChanged = restartComposer.H(this) | restartComposer.H(mutableUiState);
            Object effect = restartComposer.d0();
            h_2$a_2$a empty = h_2.a_2.a;
            if (keysChanged || effect == empty) {
                // Enables the continue button once a motivation is selected.
                @oq.e_2(c = "com.bralerio.onboarding.ui.motivations.MotivationsFragment$ScreenContent$1$1", f = "MotivationsFragment.kt", l = {}, m = "invokeSuspend")
                final class SelectionEffect extends oq.i_2 implements p_2 {
                    public SelectionEffect(mq.d_2<? super SelectionEffect> continuation) {
                        super(2, (mq.d_2) continuation);
                    }

                    @Override
                    public final Object H0(Object scope, Object continuation) {
                        return ((SelectionEffect) (Object) c((CoroutineScope) scope, (mq.d_2) continuation)).q(d0_2.a);
                    }

                    @Override
                    public final mq.d_2<d0_2> c(Object value, mq.d_2<?> continuation) {
                        return (mq.d_2<d0_2>) (mq.d_2) new SelectionEffect((mq.d_2) continuation);
                    }

                    @Override
                    public final Object q(Object result) {
                        nq.a_2 suspended = nq.a_2.COROUTINE_SUSPENDED;
                        o_2.O(result);
                        int stability = MotivationsFragment.STABLE;
                        // The block rereads the state when it runs, so it reflects the motivation
                        // at that moment rather than the captured local.
                        boolean hasSelection = ((FaceZonesState) uiState.getValue()).motivation != null;
                        MotivationsFragment.this.setContinueEnabled(hasSelection);
                        return d0_2.a;
                    }
                }
                effect = new SelectionEffect(null);
                restartComposer.K0(effect);
            }
            restartComposer.T(false);
            w0_2.e(motivation, (p_2) effect, restartComposer);
            restartComposer.e(-492369756);
            Object remembered = restartComposer.d0();
            // The repository is read only when d0 returned h_2.a_2.a. Otherwise the returned
            // object is cast to List and used as it is.
            if (remembered == empty) {
                // getProfile's result is cast to ProfileState, and any other type throws
                // ClassCastException here.
                remembered = ((ProfileState) getViewModel().getProfileRepository().getProfile()).user.getMotivations();
                restartComposer.K0(remembered);
            }
            restartComposer.T(false);
            List motivations = (List) remembered;
            // A new MotivationsListBuilder is made on each run of the body. The column's leading
            // arguments are passed as null or false.
            OnBoardingLazyColumnKt.OnBoardingLazyColumn(null, null, null, false, null, null, null, new MotivationsListBuilder(motivations, this, dirty, mutableUiState), restartComposer, 0,
                    127);
        }
        a2_2 restartScope = restartComposer.W();
        if (restartScope != null) {
            final class ScreenContentRestart extends l_2 implements p_2 {
                public ScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Object H0(Object nextComposer, Object force) {
                    h_2 restartedComposer = (h_2) nextComposer;
                    ((Number) force).intValue();
                    // Or-ing in bit 1 keeps dirty & 0xb odd, so a restart always runs the body
                    // instead of skipping. For example, changed 4 becomes 5, and 5 & 0xb = 1.
                    int restartChanged = changed | 1;
                    MotivationsFragment.this.ScreenContent(restartedComposer, restartChanged);
                    return d0_2.a;
                }
            }
            restartScope.d = new ScreenContentRestart();
        }
    }

    @Override
    public final Map<String, Object> getEventParams() {
        // Uses the view model's current state at call time. A null motivation puts null under the
        // "motivation" key.
        Motivation motivation = getViewModel().getCurrentState().motivation;
        return t0_2.d("motivation", motivation != null ? motivation.getKey() : null);
    }
}
