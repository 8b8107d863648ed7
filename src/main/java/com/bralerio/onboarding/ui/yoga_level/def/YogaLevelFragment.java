package com.bralerio.onboarding.ui.yoga_level.def;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.appcompat.widget.t0_2;

import components.OnBoardingLazyColumnKt;

import cp.o_2;

import kotlin.Unit;

import java.util.Map;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.g0_2;

import model.OnBoardingState;
import model.YogaLevel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import yogalevel.BaseOnBoardingFragment;
import yogalevel.OnBoardingAdapter;
import yogalevel.YogaLevelItemContent;
import yogalevel.YogaLevelKeyProvider;

/**
 * Onboarding step where the user picks one yoga level; continuing is allowed only once the
 * view-model state holds a level.
 */
public final class YogaLevelFragment extends BaseOnBoardingFragment {
    public static final int $stable;
    public final int titleRes;

    static {
        $stable = 0;
    }

    public YogaLevelFragment() {
        titleRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.yoga_level_title;
    }

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-928179111);
        // The low flag bits are rebuilt from this instance only when bits 0xe of changed are all
        // clear; otherwise the caller's flags are kept in dirty.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(this) ? 4 : 2) | changed;
        }
        // The body is skipped only when dirty & 0xb equals 2 and restartComposer.s() also holds;
        // any other combination redraws.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            MutableState state = g.a_2.r(getViewModel().state, restartComposer);
            YogaLevel yogaLevel = ((OnBoardingState) state.getValue()).yogaLevel;
            restartComposer.startReplaceableGroup(511388516);
            boolean invalidEffect = restartComposer.changed(this) | restartComposer.changed(state);
            Object effect = restartComposer.rememberedValue();
            Composer.a_2.a empty = Composer.Companion.a;
            // The effect is rebuilt when this fragment or state changed, or when the slot still
            // holds the empty marker on first pass; otherwise the stored object is reused.
            if (invalidEffect || effect == empty) {
                // Enables continuing once a yoga level is selected
                @oq.e_2(c = "com.bralerio.onboarding.ui.yoga_level.def.YogaLevelFragment$ScreenContent$1$1", f = "YogaLevelFragment.kt", l = {}, m = "invokeSuspend")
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
                        int stable = YogaLevelFragment.$stable;
                        // Reads state when it runs rather than using the yogaLevel captured above,
                        // so the newest selection decides, including a reset to null.
                        boolean hasLevel = ((OnBoardingState) ((State) state).getValue()).yogaLevel != null;
                        YogaLevelFragment.this.setContinueEnabled(hasLevel);
                        return Unit.INSTANCE;
                    }
                }
                effect = new ContinueEnabledEffect(null);
                restartComposer.updateRememberedValue(effect);
            }
            restartComposer.endReplaceableGroup();
            EffectsKt.LaunchedEffect(yogaLevel, (Function2) effect, restartComposer, 0);
            restartComposer.startReplaceableGroup(511388516);
            // Same reuse rule as the effect: rebuilt only on a change of state or this fragment,
            // or on an empty slot.
            boolean invalidItems = restartComposer.changed(state) | restartComposer.changed(this);
            Object itemsBlock = restartComposer.rememberedValue();
            if (invalidItems || itemsBlock == empty) {
                // Copied into a local so the item content sees the flags computed for this pass.
                int dirtyFlags = dirty;
                final class LevelItems extends Lambda implements kotlin.jvm.functions.Function1 {
                    public LevelItems() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        LazyListScope listScope = (LazyListScope) receiver;
                        // Every YogaLevel constant is shown, in declaration order; a new constant
                        // adds a row with no change here.
                        YogaLevel[] levels = YogaLevel.values();
                        int length = levels.length;
                        YogaLevelKeyProvider keyProvider = YogaLevelKeyProvider.INSTANCE;
                        OnBoardingAdapter adapter = new OnBoardingAdapter(keyProvider, levels);
                        State<OnBoardingState> levelState = (State) state;
                        YogaLevelFragment fragment = YogaLevelFragment.this;
                        int flags = dirtyFlags;
                        listScope.items(length, null, adapter, g.a_2.t(new YogaLevelItemContent(levels, fragment, flags, levelState), -1043393750, true));
                        return Unit.INSTANCE;
                    }
                }
                itemsBlock = new LevelItems();
                restartComposer.updateRememberedValue(itemsBlock);
            }
            restartComposer.endReplaceableGroup();
            OnBoardingLazyColumnKt.OnBoardingLazyColumn(null, null, null, false, null, null, null, (kotlin.jvm.functions.Function1) itemsBlock, restartComposer, 0, 127);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer recomposer = (Composer) nextComposer;
                    // The restart re-enters with bit 1 of changed set, keeping the caller's other
                    // bits.
                    int flags = changed | 1;
                    YogaLevelFragment.this.ScreenContent(recomposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final Map<String, Object> getAnalyticsProperties() {
        // The y_level key is always present, mapping to null until a level is chosen.
        YogaLevel yogaLevel = getViewModel().getCurrentState().yogaLevel;
        return t0_2.d("y_level", yogaLevel != null ? yogaLevel.getApiKey() : null);
    }
}
