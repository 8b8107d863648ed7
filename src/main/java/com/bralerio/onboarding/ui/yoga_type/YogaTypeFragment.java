package com.bralerio.onboarding.ui.yoga_type;

import androidx.appcompat.widget.t0_2;

import cp.o_2;

import kotlin.Unit;
import kotlin.LazyKt;
import iq.r;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.g0_2;

import model.Gender;
import model.OnBoardingState;
import model.YogaType;

import plan.OnBoardingPlan;
import plan.YogaTypeTitle;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import yogatype.BaseYogaTypeFragment;
import yogatype.YogaTypeListKt;

/**
 * Onboarding step offering three yoga types, chosen by gender; continuing is allowed only once a
 * type is set.
 */
public final class YogaTypeFragment extends BaseYogaTypeFragment {
    public static final int $stable;
    public final r titleRes;

    static {
        $stable = 0;
    }

    public YogaTypeFragment() {
        // The title comes from the plan, falling back to the default one
        final class TitleResProvider extends Lambda implements kotlin.jvm.functions.Function0 {
            public TitleResProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                int stable = YogaTypeFragment.$stable;
                OnBoardingPlan onBoardingPlan = YogaTypeFragment.this.getViewModel().getPlanData().e();
                YogaTypeTitle yogaTypeTitle;
                if (onBoardingPlan != null) {
                    yogaTypeTitle = onBoardingPlan.yogaTypeTitle;
                } else {
                    yogaTypeTitle = null;
                }
                // Both a missing plan and a plan without a yogaTypeTitle end in
                // CHOOSE_YOUR_YOGA_TYPE.
                return (yogaTypeTitle == null ? YogaTypeTitle.CHOOSE_YOUR_YOGA_TYPE : yogaTypeTitle).getTitleRes();
            }
        }
        titleRes = LazyKt.lazy(new TitleResProvider());
    }

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        // Unlike the level screen there is no skip check, so the body runs on every pass and a new
        // effect object is made each time.
        ComposerImpl restartComposer = composer.startRestartGroup(-1443805824);
        State state = g.a_2.r(getViewModel().state, restartComposer);
        restartComposer.startReplaceableGroup(-492369756);
        Object types = restartComposer.rememberedValue();
        // The list is built only while the slot is empty and kept after that, so it reflects the
        // gender at first composition; a later gender change does not swap it.
        if (types == Composer.Companion.a) {
            // Only MALE selects the male set; any other gender, including null, gets the female
            // set.
            if (((OnBoardingState) state.getValue()).gender == Gender.MALE) {
                types = CollectionsKt.listOf(new YogaType[]{YogaType.BALANCE_MALE, YogaType.STRENGTH_MALE, YogaType.FLEXIBILITY_MALE});
            } else {
                types = CollectionsKt.listOf(new YogaType[]{YogaType.BALANCE_FEMALE, YogaType.STRENGTH_FEMALE, YogaType.FLEXIBILITY_FEMALE});
            }
            restartComposer.updateRememberedValue(types);
        }
        restartComposer.endReplaceableGroup();
        List list = (List) types;
        // Enables continuing once a yoga type is selected
        @oq.e_2(c = "com.bralerio.onboarding.ui.yoga_type.YogaTypeFragment$ScreenContent$1", f = "YogaTypeFragment.kt", l = {}, m = "invokeSuspend")
        final class ContinueEnabledEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
            public ContinueEnabledEffect(kotlin.coroutines.Continuation<? super ContinueEnabledEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((ContinueEnabledEffect) (Object) create((g0_2) scope, (kotlin.coroutines.Continuation) continuation)).q(Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ContinueEnabledEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                o_2.O(result);
                int stable = YogaTypeFragment.$stable;
                // Reads state when it runs, so the latest yoga type decides, including a reset to
                // null.
                boolean hasType = ((OnBoardingState) state.getValue()).yogaType != null;
                YogaTypeFragment.this.setContinueEnabled(hasType);
                return Unit.INSTANCE;
            }
        }
        EffectsKt.LaunchedEffect(((OnBoardingState) state.getValue()).yogaType, new ContinueEnabledEffect(null), restartComposer, 0);
        // The handler writes the choice into the view-model state, which comes back here as the
        // selected type.
        YogaTypeListKt.YogaTypeList(list, ((OnBoardingState) state.getValue()).yogaType, new YogaTypeSelectionHandler(this), restartComposer, 8);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer recomposer = (Composer) nextComposer;
                    int flags = changed | 1;
                    YogaTypeFragment.this.ScreenContent(recomposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    @Override
    public final int getTitleRes() {
        return ((Number) this.titleRes.getValue()).intValue();
    }

    @Override
    public final Map<String, Object> getAnalyticsProperties() {
        YogaType yogaType = ((OnBoardingState) getViewModel().state.getValue()).yogaType;
        // The yoga_type key is always present, mapping to null before a type is chosen.
        return t0_2.d("yoga_type", yogaType != null ? yogaType.getApiKey() : null);
    }
}
