/*
 * Lets the user choose a gender during onboarding. ScreenContent wraps the view model state with
 * g.a_2.r and ties a cached coroutine object to the current gender that sets the continue flag
 * from that state. It also caches a builder that emits one item per Gender constant into
 * OnBoardingLazyColumn. getTitleRes returns a fixed string id, and getAnalyticsParams reports the
 * chosen gender's analytics key. A re-entry object stored in the W() scope calls ScreenContent
 * again with the original flags plus bit 1.
 */
package com.bralerio.onboarding.ui.gender;

import a0.l0_2;

import androidx.activity.n_2;
import androidx.appcompat.widget.t0_2;

import components.OnBoardingLazyColumnKt;

import cp.o_2;

import gender.GenderFragmentBase;
import gender.GenderItemContent;
import gender.GenderItemsContentType;
import gender.GenderItemsNullContentType;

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
import model.Gender;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import uq.p_2;

import vq.l_2;

import z.i1_2;

public final class GenderFragment extends GenderFragmentBase {

    public static final int INITIAL_VALUE = 0;

    /**
     * Set once in the constructor, so getTitleRes returns R.string.gender_title on every call.
     */
    public final int titleRes;

    public GenderFragment() {
        titleRes = R.string.gender_title;
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final Map<String, Object> getAnalyticsParams() {
        Gender gender = getViewModel().getCurrentState().gender;
        // When no gender is chosen, null is passed as the value for "gender", and t0_2.d forms the
        // returned map from that pair.
        return t0_2.d("gender", gender != null ? gender.getAnalyticsKey() : null);
    }

    @Override
    public final void ScreenContent(h_2 composer, int changed) {
        int changed2 = changed;
        i_2 startedComposer = composer.p(2140997534);
        // The 4 or 2 bit is added only when changed & 0xe is 0. For example, changed = 0 with
        // H(this) true gives 4, and 4 & 0xb = 0, so the body runs even when s() is true.
        if ((changed & 0xe) == 0) {
            changed2 = (startedComposer.H(this) ? 4 : 2) | changed;
        }
        if ((changed2 & 0xb) == 2 && startedComposer.s()) {
            startedComposer.v();
        } else {
            f0_2.b traceInfo = f0_2.a_5;
            m1_2 state = g.a_2.r(getViewModel().state, startedComposer);
            Gender gender = ((FaceZonesState) state.getValue()).gender;
            startedComposer.e(511388516);
            boolean changedKeys = startedComposer.H(this) | startedComposer.H(state);
            Object obj = startedComposer.d0();
            h_2.a_2.a empty = h_2.a_2.a;
            // Rebuilt only when H reports a change in this or in state, or when d0 returns the
            // h_2.a_2.a marker. Otherwise the object stored by K0 earlier is reused.
            if (changedKeys || obj == empty) {
                // Continue is enabled only once a gender is selected
                @oq.e_2(c = "com.bralerio.onboarding.ui.gender.GenderFragment$ScreenContent$1$1", f = "GenderFragment.kt", l = {}, m = "invokeSuspend")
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
                        int initialValue = GenderFragment.INITIAL_VALUE;
                        // The selection is read from state when this body runs, not from the
                        // gender captured at the start of the pass, so the latest value sets the
                        // flag.
                        boolean selected = ((FaceZonesState) ((d3_2) state).getValue()).gender != null;
                        GenderFragment.this.setContinueEnabled(selected);
                        return d0_2.a;
                    }
                }
                obj = new SelectionEffect(null);
                startedComposer.K0(obj);
            }
            startedComposer.T(false);
            // The key is the selected gender, which is null before any choice, so the key differs
            // whenever the selection differs.
            w0_2.e(gender, (p_2) obj, startedComposer);
            k2.d_2.a_2 companion = k2.d_2.u;
            i1_2 contentPadding = n_2.i(24, 16);
            startedComposer.e(511388516);
            boolean changedItems = startedComposer.H(state) | startedComposer.H(this);
            Object items = startedComposer.d0();
            // changedFlags is fixed when the builder is created. Because the cache keys are only
            // state and this, a pass whose flags alone differ keeps the older captured value.
            if (changedItems || items == empty) {
                int changedFlags = changed2;
                // One list item per gender option
                final class GenderItems extends l_2 implements uq.l_2 {
                    public GenderItems() {
                        super(1);
                    }

                    @Override
                    public final Object o(Object scope) {
                        l0_2 lazyList = (l0_2) scope;
                        Gender[] genders = Gender.values();
                        int length = genders.length;
                        GenderItemsNullContentType nullContentType = GenderItemsNullContentType.INSTANCE;
                        GenderItemsContentType contentType = new GenderItemsContentType(nullContentType, genders);
                        d3_2<FaceZonesState> stateValue = (d3_2) state;
                        GenderFragment fragment = GenderFragment.this;
                        int itemChanged = changedFlags;
                        // The item count is the number of Gender constants. The same genders array
                        // feeds both the content type and GenderItemContent, so both see one order
                        // of values.
                        lazyList.b(length, null, contentType, g.a_2.t(new GenderItemContent(genders, fragment, itemChanged, stateValue), -1043393750, true));
                        return d0_2.a;
                    }
                }
                items = new GenderItems();
                startedComposer.K0(items);
            }
            startedComposer.T(false);
            // Besides the item builder, contentPadding from n_2.i(24, 16) is the only non-null
            // layout argument passed, together with flags 384 and 123.
            OnBoardingLazyColumnKt.OnBoardingLazyColumn(null, null, contentPadding, false, null, null, null, (uq.l_2) items, startedComposer, 384, 123);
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
                    // Passes the outer changed with bit 1 set, not changedArg, so 0 re-enters as 1
                    // and 4 stays 5.
                    int nextChanged = changed | 1;
                    GenderFragment.this.ScreenContent(nextComposer, nextChanged);
                    return d0_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
