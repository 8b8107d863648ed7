package com.bralerio.onboarding.ui.meals;

import androidx.appcompat.widget.t0_2;

import cp.o_2;

import kotlin.Unit;

import java.util.Map;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import k0.f0_2$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.CoroutineScope;

import mealscreen.MealsBaseFragment;
import mealscreen.MealsSelectionKt;

import model.FaceZonesState;
import model.Meals;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Meals step of onboarding. The continue button is enabled only while the view-model state holds a
 * meals choice.
 */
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
    public final void ScreenContent(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(2112871451);
        // Worked bits: with changed 0, dirty becomes 4 or 2. Only 2, where 2 & 0xb == 2, can take
        // the skip branch. A restart passes changed | 1, and bit 0 keeps the masked value from
        // being 2, so the body runs again.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            State uiState = g.a_2.r(getViewModel().state, restartComposer);
            Meals meals = ((FaceZonesState) uiState.getValue()).meals;
            restartComposer.startReplaceableGroup(511388516);
            boolean keysChanged = restartComposer.changed(this) | restartComposer.changed(uiState);
            Object effect = restartComposer.rememberedValue();
            // The effect object is rebuilt only when a key reports a change or the slot still
            // holds the empty marker. Otherwise the cached object is reused.
            if (keysChanged || effect == Composer.Companion.a) {
                // Enables the continue button once a meals option is selected.
                @oq.e_2(c = "com.bralerio.onboarding.ui.meals.ObMealsFragment$ScreenContent$1$1", f = "ObMealsFragment.kt", l = {}, m = "invokeSuspend")
                final class SelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
                    public SelectionEffect(kotlin.coroutines.Continuation<? super SelectionEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SelectionEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).q(Unit.INSTANCE);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SelectionEffect((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        o_2.O(result);
                        int stability = ObMealsFragment.STABLE;
                        // Reads the state again rather than the captured meals, so the latest
                        // selection decides the button.
                        boolean hasSelection = ((FaceZonesState) uiState.getValue()).meals != null;
                        ObMealsFragment.this.setContinueEnabled(hasSelection);
                        return Unit.INSTANCE;
                    }
                }
                effect = new SelectionEffect(null);
                restartComposer.updateRememberedValue(effect);
            }
            restartComposer.endReplaceableGroup();
            // Keyed on the selected meals, including null.
            EffectsKt.LaunchedEffect(meals, (Function2) effect, restartComposer, 0);
            MealsSelectionKt.MealsSelection(((FaceZonesState) uiState.getValue()).meals, new UpdateMealsRef(getViewModel()), null, restartComposer, 0, 4);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class ScreenContentRestart extends Lambda implements Function2 {
                public ScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartedComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Bit 0 keeps the restarted call from taking the skip branch.
                    int restartChanged = changed | 1;
                    ObMealsFragment.this.ScreenContent(restartedComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ScreenContentRestart());
        }
    }

    @Override
    public final Map<String, Object> getEventParams() {
        // Sends null, not a placeholder key, when no meals option is chosen.
        Meals meals = getViewModel().getCurrentState().meals;
        return t0_2.d("meals", meals != null ? meals.getKey() : null);
    }
}
