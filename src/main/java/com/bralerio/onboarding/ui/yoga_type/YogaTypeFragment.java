/*
 * Shows three yoga types chosen by the gender in the onboarding state and marks the state's
 * current yogaType as selected. Selections go through YogaTypeSelectionHandler, which writes the
 * new type into the view model. The type list is built on the first pass and then read from the
 * composer slot on later passes, so it keeps the gender seen at that first pass. An effect
 * re-evaluates whether continuing is allowed from the current yogaType. The title comes from a
 * provider that prefers the plan's yogaTypeTitle.
 */
package com.bralerio.onboarding.ui.yoga_type;

import androidx.appcompat.widget.t0_2;

import cp.o_2;

import iq.d0_2;
import iq.k_2;
import iq.r;

import java.util.List;
import java.util.Map;

import jq.u_2;

import k0.a2_2;
import k0.d3_2;
import k0.f0_2;
import k0.h_2;
import k0.i_2;
import k0.w0_2;

import kotlinx.coroutines.g0_2;

import model.Gender;
import model.OnBoardingState;
import model.YogaType;

import plan.OnBoardingPlan;
import plan.YogaTypeTitle;

import uq.p_2;

import vq.l_2;

import yogatype.BaseYogaTypeFragment;
import yogatype.YogaTypeListKt;

public final class YogaTypeFragment extends BaseYogaTypeFragment {
    public static final int $stable;
    /**
     * Holds the provider result. getTitleRes reads it through getValue and unboxes it to an int.
     */
    public final r titleRes;

    static {
        $stable = 0;
    }

    public YogaTypeFragment() {
        // The title comes from the plan, falling back to the default one
        final class TitleResProvider extends l_2 implements uq.a_2 {
            public TitleResProvider() {
                super(0);
            }

            /**
             * Falls back to CHOOSE_YOUR_YOGA_TYPE when there is no plan yet, or when the plan has
             * no yogaTypeTitle.
             */
            @Override
            public final Object j() {
                int stable = YogaTypeFragment.$stable;
                OnBoardingPlan onBoardingPlan = YogaTypeFragment.this.getViewModel().getPlanData().e();
                YogaTypeTitle yogaTypeTitle;
                if (onBoardingPlan != null) {
                    yogaTypeTitle = onBoardingPlan.yogaTypeTitle;
                } else {
                    yogaTypeTitle = null;
                }
                return (yogaTypeTitle == null ? YogaTypeTitle.CHOOSE_YOUR_YOGA_TYPE : yogaTypeTitle).getTitleRes();
            }
        }
        titleRes = k_2.b(new TitleResProvider());
    }

    @Override
    public final void ScreenContent(h_2 composer, int changed) {
        i_2 restartComposer = composer.p(-1443805824);
        f0_2.b marker = f0_2.a_5;
        d3_2 state = g.a_2.r(getViewModel().state, restartComposer);
        restartComposer.e(-492369756);
        Object types = restartComposer.d0();
        // The list is built only while the slot holds the empty marker. MALE gets the male triple,
        // and any other gender, including null, gets the female triple.
        if (types == h_2.a_2.a) {
            if (((OnBoardingState) state.getValue()).gender == Gender.MALE) {
                types = u_2.g(new YogaType[]{YogaType.BALANCE_MALE, YogaType.STRENGTH_MALE, YogaType.FLEXIBILITY_MALE});
            } else {
                types = u_2.g(new YogaType[]{YogaType.BALANCE_FEMALE, YogaType.STRENGTH_FEMALE, YogaType.FLEXIBILITY_FEMALE});
            }
            restartComposer.K0(types);
        }
        restartComposer.T(false);
        // After the first pass this is the cached list, even if the gender in state has changed
        // since.
        List list = (List) types;
        // Enables continuing once a yoga type is selected
        @oq.e_2(c = "com.bralerio.onboarding.ui.yoga_type.YogaTypeFragment$ScreenContent$1", f = "YogaTypeFragment.kt", l = {}, m = "invokeSuspend")
        final class ContinueEnabledEffect extends oq.i_2 implements p_2 {
            public ContinueEnabledEffect(mq.d_2<? super ContinueEnabledEffect> completion) {
                super(2, (mq.d_2) completion);
            }

            @Override
            public final Object H0(Object scope, Object continuation) {
                return ((ContinueEnabledEffect) (Object) c((g0_2) scope, (mq.d_2) continuation)).q(d0_2.a);
            }

            @Override
            public final mq.d_2<d0_2> c(Object value, mq.d_2<?> completion) {
                return (mq.d_2<d0_2>) (mq.d_2) new ContinueEnabledEffect((mq.d_2) completion);
            }

            @Override
            public final Object q(Object result) {
                o_2.O(result);
                int stable = YogaTypeFragment.$stable;
                // Reads state when the effect runs, so a selection made after creation is seen.
                boolean hasType = ((OnBoardingState) state.getValue()).yogaType != null;
                YogaTypeFragment.this.setContinueEnabled(hasType);
                return d0_2.a;
            }
        }
        // Unlike the level screen, a fresh effect object is created on every pass, with the
        // current yogaType passed alongside it.
        w0_2.e(((OnBoardingState) state.getValue()).yogaType, new ContinueEnabledEffect(null), restartComposer);
        // The handler is bound to this fragment, so a tap on the list writes the chosen type into
        // the view model state.
        YogaTypeListKt.YogaTypeList(list, ((OnBoardingState) state.getValue()).yogaType, new YogaTypeSelectionHandler(this), restartComposer, 8);
        a2_2 scope = restartComposer.W();
        if (scope != null) {
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object H0(Object nextComposer, Object force) {
                    h_2 recomposer = (h_2) nextComposer;
                    // Adds bit 1 to the original flags. This body has no skip check, so it always
                    // runs regardless.
                    int flags = changed | 1;
                    YogaTypeFragment.this.ScreenContent(recomposer, flags);
                    return d0_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    @Override
    public final int getTitleRes() {
        return ((Number) this.titleRes.getValue()).intValue();
    }

    @Override
    public final Map<String, Object> getAnalyticsProperties() {
        // Reads state.getValue directly instead of getCurrentState. The value is null when no type
        // has been chosen.
        YogaType yogaType = ((OnBoardingState) getViewModel().state.getValue()).yogaType;
        return t0_2.d("yoga_type", yogaType != null ? yogaType.getApiKey() : null);
    }
}
