/*
 * Drives the onboarding meals step by reading the view model's state and showing the meals
 * selection list. It builds a coroutine block that enables continue only while the state holds a
 * meals value, and hands that block to w0_2.e together with the current meals value. Taps in the
 * list go back to the view model through UpdateMealsRef. When the composer returns a restart
 * scope, a lambda stored on it calls ScreenContent again. getEventParams reports the chosen meals
 * key, or null when nothing is picked.
 */
package com.bralerio.onboarding.ui.meals;

import androidx.appcompat.widget.t0_2;

import cp.o_2;

import iq.d0_2;

import java.util.Map;

import k0.a2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.h_2;
import k0.i_2;
import k0.w0_2;

import kotlinx.coroutines.CoroutineScope;

import mealscreen.MealsBaseFragment;
import mealscreen.MealsSelectionKt;

import model.FaceZonesState;
import model.Meals;

import uq.p_2;

import vq.l_2;

public final class ObMealsFragment extends MealsBaseFragment {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final int getTitleRes() {
        return net.beginners.weight.loss.workout.women.yoga.go.R.string.ob_meals_title;
    }

    @Override
    public final void ScreenContent(h_2 composer, int changed) {
        i_2 restartComposer = composer.p(2112871451);
        // When none of the 0xe bits of changed are set, 4 or 2 is or-ed in, depending on H(this).
        // The body is skipped only when the masked result is exactly 2 and s() also returns true.
        // For example, changed 0 with H false gives 2, and 2 & 0xb = 2, so the skip then depends
        // only on s().
        if ((((changed & 0xe) == 0 ? (restartComposer.H(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.v();
        } else {
            f0_2$b sourceMarker = f0_2.a_5;
            d3_2 uiState = g.a_2.r(getViewModel().state, restartComposer);
            Meals meals = ((FaceZonesState) uiState.getValue()).meals;
            restartComposer.e(511388516);
            // The single | evaluates H for both this and uiState on every pass. A new block is
            // built when either call returns true, or when d0 returned h_2.a_2.a.
            boolean keysChanged = restartComposer.H(this) | restartComposer.H(uiState);
            Object effect = restartComposer.d0();
            if (keysChanged || effect == h_2.a_2.a) {
                // Enables the continue button once a meals option is selected.
                @oq.e_2(c = "com.bralerio.onboarding.ui.meals.ObMealsFragment$ScreenContent$1$1", f = "ObMealsFragment.kt", l = {}, m = "invokeSuspend")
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
                        int stability = ObMealsFragment.STABLE;
                        // The block rereads uiState when it runs instead of using the captured
                        // meals local. A null meals therefore disables continue, and any non-null
                        // option enables it.
                        boolean hasSelection = ((FaceZonesState) uiState.getValue()).meals != null;
                        ObMealsFragment.this.setContinueEnabled(hasSelection);
                        return d0_2.a;
                    }
                }
                effect = new SelectionEffect(null);
                restartComposer.K0(effect);
            }
            restartComposer.T(false);
            w0_2.e(meals, (p_2) effect, restartComposer);
            // A fresh UpdateMealsRef bound to the view model is built on each run of the body. A
            // pick writes a state copy carrying the new meals, which then flows back in through
            // uiState.
            MealsSelectionKt.MealsSelection(((FaceZonesState) uiState.getValue()).meals, new UpdateMealsRef(getViewModel()), null, restartComposer, 0, 4);
        }
        a2_2 restartScope = restartComposer.W();
        // W may return null, and in that case no restart lambda is stored.
        if (restartScope != null) {
            final class ScreenContentRestart extends l_2 implements p_2 {
                public ScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Object H0(Object nextComposer, Object force) {
                    h_2 restartedComposer = (h_2) nextComposer;
                    ((Number) force).intValue();
                    // Or-ing in bit 1 makes the 0xb-masked flags odd, so they can never equal 2
                    // and the restarted call always runs the body. For example, changed 2 becomes
                    // 3, and 3 & 0xb = 3.
                    int restartChanged = changed | 1;
                    ObMealsFragment.this.ScreenContent(restartedComposer, restartChanged);
                    return d0_2.a;
                }
            }
            restartScope.d = new ScreenContentRestart();
        }
    }

    @Override
    public final Map<String, Object> getEventParams() {
        // Reads getCurrentState at call time rather than the composed uiState. A null meals gives
        // a null value under the "meals" key.
        Meals meals = getViewModel().getCurrentState().meals;
        return t0_2.d("meals", meals != null ? meals.getKey() : null);
    }
}
