/*
 * Lets the user choose a happy weight during onboarding. The title id comes from the screen
 * config's titleType on each call, and getAnalyticsParams reports the chosen value's key.
 * ScreenContent wraps the view model state with g.a_2.r and ties a cached coroutine object to the
 * current happy weight that sets the continue flag from that state. It also caches a builder that
 * emits one list item per HappyWeight constant into OnBoardingLazyColumn. A re-entry object stored
 * in the W() scope calls ScreenContent again with the original flags plus bit 1.
 */
package com.bralerio.onboarding.ui.happy_weight;

import a0.l0_2;

import androidx.appcompat.widget.t0_2;

import components.OnBoardingLazyColumnKt;

import config.HappyWeightConfig;

import cp.o_2;

import happyweight.HappyWeightItemContent;
import happyweight.HappyWeightItemsContentType;
import happyweight.HappyWeightItemsNullContentType;
import happyweight.ObHappyWeightFragmentBase;

import iq.d0_2;

import java.util.Map;

import k0.a2_2;
import k0.d3_2;
import k0.f0_2;
import k0.h_2;
import k0.i_2;
import k0.m1_2;
import k0.w0_2;

import model.FaceZonesState;
import model.HappyWeight;

import uq.p_2;

import vq.l_2;

public final class ObHappyWeightFragment extends ObHappyWeightFragmentBase {

    public static final int INITIAL_VALUE = 0;

    @Override
    public final int getTitleRes() {
        // Reads the screen config on every call rather than storing it, so the title id follows
        // whatever config d() currently returns.
        return ((HappyWeightConfig) getViewModel().getScreenConfig().d()).titleType.getTitleRes();
    }

    @Override
    public final Map<String, Object> getAnalyticsParams() {
        HappyWeight happyWeight = getViewModel().getCurrentState().happyWeight;
        // With no selection, null is passed for "happy_weight". With a selection, getKey supplies
        // the value.
        return t0_2.d("happy_weight", happyWeight != null ? happyWeight.getKey() : null);
    }

    @Override
    public final void ScreenContent(h_2 composer, int changed) {
        int changed2 = changed;
        i_2 startedComposer = composer.p(521494628);
        // Flags are recomputed only when changed & 0xe is 0. For example, changed = 2 is kept as
        // is, and 2 & 0xb = 2, so the body is skipped whenever s() is true.
        if ((changed & 0xe) == 0) {
            changed2 = (startedComposer.H(this) ? 4 : 2) | changed;
        }
        if ((changed2 & 0xb) == 2 && startedComposer.s()) {
            startedComposer.v();
        } else {
            f0_2.b traceInfo = f0_2.a_5;
            m1_2 state = g.a_2.r(getViewModel().state, startedComposer);
            HappyWeight happyWeight = ((FaceZonesState) state.getValue()).happyWeight;
            startedComposer.e(511388516);
            boolean changedKeys = startedComposer.H(this) | startedComposer.H(state);
            Object obj = startedComposer.d0();
            h_2.a_2.a empty = h_2.a_2.a;
            // Rebuilt only when H reports a change in this or in state, or when d0 returns the
            // h_2.a_2.a marker. Otherwise the K0-stored object is reused.
            if (changedKeys || obj == empty) {
                // Continue is enabled only once a happy weight is selected
                @oq.e_2(c = "com.bralerio.onboarding.ui.happy_weight.ObHappyWeightFragment$ScreenContent$1$1", f = "ObHappyWeightFragment.kt", l = {}, m = "invokeSuspend")
                final class SelectionEffect extends oq.i_2 implements p_2 {
                    public SelectionEffect(mq.d_2<? super SelectionEffect> completion) {
                        super(2, (mq.d_2) completion);
                    }

                    @Override
                    public final Object H0(Object scope, Object continuation) {
                        return ((SelectionEffect) (Object) c(scope, (mq.d_2) continuation)).q(d0_2.a);
                    }

                    @Override
                    public final mq.d_2<d0_2> c(Object value, mq.d_2<?> completion) {
                        return (mq.d_2<d0_2>) (mq.d_2) new SelectionEffect((mq.d_2) completion);
                    }

                    @Override
                    public final Object q(Object result) {
                        nq.a_2 suspended = nq.a_2.COROUTINE_SUSPENDED;
                        o_2.O(result);
                        int initialValue = ObHappyWeightFragment.INITIAL_VALUE;
                        // Reads state when the body runs, not the happyWeight captured earlier in
                        // the pass, so the newest selection sets the flag.
                        boolean selected = ((FaceZonesState) ((d3_2) state).getValue()).happyWeight != null;
                        ObHappyWeightFragment.this.setContinueEnabled(selected);
                        return d0_2.a;
                    }
                }
                obj = new SelectionEffect(null);
                startedComposer.K0(obj);
            }
            startedComposer.T(false);
            // Keyed on the selected happy weight, which is null until one is chosen, so the key
            // differs whenever the selection differs.
            w0_2.e(happyWeight, (p_2) obj, startedComposer);
            startedComposer.e(511388516);
            boolean changedItems = startedComposer.H(state) | startedComposer.H(this);
            Object items = startedComposer.d0();
            if (changedItems || items == empty) {
                // Captured when the builder is created. Since only state and this are cache keys,
                // a pass that changes only the flags keeps this older value.
                int changedFlags = changed2;
                // One list item per happy weight option
                final class HappyWeightItems extends l_2 implements uq.l_2 {
                    public HappyWeightItems() {
                        super(1);
                    }

                    @Override
                    public final Object o(Object scope) {
                        l0_2 lazyList = (l0_2) scope;
                        HappyWeight[] happyWeights = HappyWeight.values();
                        int length = happyWeights.length;
                        HappyWeightItemsNullContentType nullContentType = HappyWeightItemsNullContentType.INSTANCE;
                        HappyWeightItemsContentType contentType = new HappyWeightItemsContentType(nullContentType, happyWeights);
                        d3_2<FaceZonesState> stateValue = (d3_2) state;
                        ObHappyWeightFragment fragment = ObHappyWeightFragment.this;
                        int itemChanged = changedFlags;
                        // The list gets one item per HappyWeight constant. The same array is
                        // shared by the content type and HappyWeightItemContent, so both use one
                        // order of values.
                        lazyList.b(length, null, contentType, g.a_2.t(new HappyWeightItemContent(happyWeights, fragment, itemChanged, stateValue), -1043393750, true));
                        return d0_2.a;
                    }
                }
                items = new HappyWeightItems();
                startedComposer.K0(items);
            }
            startedComposer.T(false);
            // Only the item builder is given. Padding and every other layout argument are null or
            // false, with flags 0 and 127.
            OnBoardingLazyColumnKt.OnBoardingLazyColumn(null, null, null, false, null, null, null, (uq.l_2) items, startedComposer, 0, 127);
        }
        a2_2 scope = startedComposer.W();
        if (scope != null) {
            final class Recompose extends l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object H0(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    int nextChanged = changed | 1;
                    // Re-enters with the outer changed plus bit 1 instead of changedArg, so
                    // changed = 2 becomes 3 and then runs the body, since 3 & 0xb = 3.
                    ObHappyWeightFragment.this.ScreenContent(nextComposer, nextChanged);
                    return d0_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
