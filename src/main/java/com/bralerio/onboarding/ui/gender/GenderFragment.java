package com.bralerio.onboarding.ui.gender;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.activity.n_2;
import androidx.appcompat.widget.t0_2;

import components.OnBoardingLazyColumnKt;

import cp.o_2;

import gender.GenderFragmentBase;
import gender.GenderItemContent;
import gender.GenderItemsContentType;
import gender.GenderItemsNullContentType;

import kotlin.Unit;

import java.util.Map;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

import model.FaceZonesState;
import model.Gender;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z.i1_2;

public final class GenderFragment extends GenderFragmentBase {

    public static final int INITIAL_VALUE = 0;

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
        return t0_2.d("gender", gender != null ? gender.getAnalyticsKey() : null);
    }

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        int changed2 = changed;
        ComposerImpl startedComposer = composer.startRestartGroup(2140997534);
        // Bits in the low nibble describe whether this parameter changed; when unknown, the
        // composer compares this and records 4 (changed) or 2 (same).
        if ((changed & 0xe) == 0) {
            changed2 = (startedComposer.changed(this) ? 4 : 2) | changed;
        }
        // Skips all content when nothing changed and skipping is allowed.
        if ((changed2 & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // Collects the view model state as Compose state so reading gender below recomposes
            // this screen on every state change.
            MutableState state = g.a_2.r(getViewModel().state, startedComposer);
            Gender gender = ((FaceZonesState) state.getValue()).gender;
            startedComposer.startReplaceableGroup(511388516);
            // Rebuilt when either the fragment or the state holder changes; both are keys of the
            // cached effect.
            boolean changedKeys = startedComposer.changed(this) | startedComposer.changed(state);
            Object obj = startedComposer.rememberedValue();
            Composer.a_2.a empty = Composer.Companion.a;
            if (changedKeys || obj == empty) {
                // Continue is enabled only once a gender is selected
                @oq.e_2(c = "com.bralerio.onboarding.ui.gender.GenderFragment$ScreenContent$1$1", f = "GenderFragment.kt", l = {}, m = "invokeSuspend")
                final class SelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
                    public SelectionEffect(kotlin.coroutines.Continuation<? super SelectionEffect> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SelectionEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).q(Unit.INSTANCE);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SelectionEffect((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        o_2.O(result);
                        int initialValue = GenderFragment.INITIAL_VALUE;
                        // Reads the current state value when the effect runs rather than the
                        // captured gender, so the latest selection decides the button.
                        boolean selected = ((FaceZonesState) ((State) state).getValue()).gender != null;
                        GenderFragment.this.setContinueEnabled(selected);
                        return Unit.INSTANCE;
                    }
                }
                obj = new SelectionEffect(null);
                startedComposer.updateRememberedValue(obj);
            }
            startedComposer.endReplaceableGroup();
            // Keyed on the selected gender, so the effect relaunches each time the selection
            // changes, including back to null.
            EffectsKt.LaunchedEffect(gender, (Function2) obj, startedComposer, 0);
            androidx.compose.ui.unit.Dp.a_2 companion = androidx.compose.ui.unit.Dp.u;
            // 24 and 16 are the horizontal and vertical padding of the list content.
            i1_2 contentPadding = n_2.i(24, 16);
            startedComposer.startReplaceableGroup(511388516);
            boolean changedItems = startedComposer.changed(state) | startedComposer.changed(this);
            Object items = startedComposer.rememberedValue();
            if (changedItems || items == empty) {
                // Captured so each list item receives the same change flags as this call.
                int changedFlags = changed2;
                // One list item per gender option
                final class GenderItems extends Lambda implements kotlin.jvm.functions.Function1 {
                    public GenderItems() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        LazyListScope lazyList = (LazyListScope) scope;
                        Gender[] genders = Gender.values();
                        int length = genders.length;
                        GenderItemsNullContentType nullContentType = GenderItemsNullContentType.INSTANCE;
                        GenderItemsContentType contentType = new GenderItemsContentType(nullContentType, genders);
                        State<FaceZonesState> stateValue = (State) state;
                        GenderFragment fragment = GenderFragment.this;
                        int itemChanged = changedFlags;
                        // One item per Gender enum constant, in declaration order; adding a
                        // constant adds a row. Item keys are null, so items are identified by
                        // position.
                        lazyList.items(length, null, contentType, g.a_2.t(new GenderItemContent(genders, fragment, itemChanged, stateValue), -1043393750, true));
                        return Unit.INSTANCE;
                    }
                }
                items = new GenderItems();
                startedComposer.updateRememberedValue(items);
            }
            startedComposer.endReplaceableGroup();
            // 384 marks the padding argument as supplied, and 123 is the mask of arguments left at
            // their defaults.
            OnBoardingLazyColumnKt.OnBoardingLazyColumn(null, null, contentPadding, false, null, null, null, (kotlin.jvm.functions.Function1) items, startedComposer, 384, 123);
        }
        // Restart scope reruns ScreenContent with the original flags plus bit 1.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    int nextChanged = changed | 1;
                    GenderFragment.this.ScreenContent(nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
