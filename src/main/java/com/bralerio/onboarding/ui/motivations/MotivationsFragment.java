package com.bralerio.onboarding.ui.motivations;

import androidx.appcompat.widget.t0_2;

import components.OnBoardingLazyColumnKt;

import cp.o_2;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import k0.f0_2$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.CoroutineScope;

import model.FaceZonesState;
import model.Motivation;

import motivationscreen.MotivationsBaseFragment;

import profile.ProfileState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Motivation step of onboarding. Continue is enabled only while a motivation is selected, and the
 * choices come from the stored profile.
 */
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
    public final void ScreenContent(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1585999064);
        int dirty;
        // Worked bits: with changed 0, dirty is 4 or 2. Only 2 passes the (dirty & 0xb) == 2 test
        // below. A restart's bit 0 stops that test from passing.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            MutableState mutableUiState = g.a_2.r(getViewModel().state, restartComposer);
            State uiState = mutableUiState;
            Motivation motivation = ((FaceZonesState) mutableUiState.getValue()).motivation;
            restartComposer.startReplaceableGroup(511388516);
            // Rebuilt only when the fragment or the state holder key changes, or when the slot is
            // still empty.
            boolean keysChanged = restartComposer.changed(this) | restartComposer.changed(mutableUiState);
            Object effect = restartComposer.rememberedValue();
            java.lang.Object empty = Composer.Companion.a;
            if (keysChanged || effect == empty) {
                // Enables the continue button once a motivation is selected.
                @oq.e_2(c = "com.bralerio.onboarding.ui.motivations.MotivationsFragment$ScreenContent$1$1", f = "MotivationsFragment.kt", l = {}, m = "invokeSuspend")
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
                        int stability = MotivationsFragment.STABLE;
                        // Reads the current state, not the captured motivation, so a later
                        // selection is seen.
                        boolean hasSelection = ((FaceZonesState) uiState.getValue()).motivation != null;
                        MotivationsFragment.this.setContinueEnabled(hasSelection);
                        return Unit.INSTANCE;
                    }
                }
                effect = new SelectionEffect(null);
                restartComposer.updateRememberedValue(effect);
            }
            restartComposer.endReplaceableGroup();
            // The effect is keyed on the current motivation, null included.
            EffectsKt.LaunchedEffect(motivation, (Function2) effect, restartComposer, 0);
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            // The motivation list is read from the profile once and cached. Later profile changes
            // are not picked up while this slot holds a value.
            if (remembered == empty) {
                remembered = ((ProfileState) getViewModel().getProfileRepository().getProfile()).user.getMotivations();
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            List motivations = (List) remembered;
            // dirty and the state holder are handed to the list builder so items use the same
            // change bits and state.
            OnBoardingLazyColumnKt.OnBoardingLazyColumn(null, null, null, false, null, null, null, new MotivationsListBuilder(motivations, this, dirty, mutableUiState), restartComposer, 0,
                    127);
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
                    // Setting bit 0 makes the restarted call run the body instead of skipping.
                    int restartChanged = changed | 1;
                    MotivationsFragment.this.ScreenContent(restartedComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ScreenContentRestart());
        }
    }

    @Override
    public final Map<String, Object> getEventParams() {
        Motivation motivation = getViewModel().getCurrentState().motivation;
        return t0_2.d("motivation", motivation != null ? motivation.getKey() : null);
    }
}
