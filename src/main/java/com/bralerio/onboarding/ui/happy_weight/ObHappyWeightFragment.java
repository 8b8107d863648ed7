package com.bralerio.onboarding.ui.happy_weight;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.appcompat.widget.t0_2;

import components.OnBoardingLazyColumnKt;

import config.HappyWeightConfig;

import cp.o_2;

import happyweight.HappyWeightItemContent;
import happyweight.HappyWeightItemsContentType;
import happyweight.HappyWeightItemsNullContentType;
import happyweight.ObHappyWeightFragmentBase;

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
import model.HappyWeight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ObHappyWeightFragment extends ObHappyWeightFragmentBase {

    public static final int INITIAL_VALUE = 0;

    @Override
    public final int getTitleRes() {
        // The title depends on the configured title type, so it is resolved from the screen config
        // on each call rather than fixed at construction.
        return ((HappyWeightConfig) getViewModel().getScreenConfig().d()).titleType.getTitleRes();
    }

    @Override
    public final Map<String, Object> getAnalyticsParams() {
        HappyWeight happyWeight = getViewModel().getCurrentState().happyWeight;
        // A null happy weight, meaning nothing selected yet, is sent as a null analytics value
        // under the same key.
        return t0_2.d("happy_weight", happyWeight != null ? happyWeight.getKey() : null);
    }

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        int changed2 = changed;
        ComposerImpl startedComposer = composer.startRestartGroup(521494628);
        // When the change state of this is unknown, it is compared here and recorded as 4
        // (changed) or 2 (same).
        if ((changed & 0xe) == 0) {
            changed2 = (startedComposer.changed(this) ? 4 : 2) | changed;
        }
        // Skips all content when nothing changed and skipping is allowed.
        if ((changed2 & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // Collecting the state here makes every state update recompose the screen and re-read
            // happyWeight.
            MutableState state = g.a_2.r(getViewModel().state, startedComposer);
            HappyWeight happyWeight = ((FaceZonesState) state.getValue()).happyWeight;
            startedComposer.startReplaceableGroup(511388516);
            boolean changedKeys = startedComposer.changed(this) | startedComposer.changed(state);
            Object obj = startedComposer.rememberedValue();
            Composer.a_2.a empty = Composer.Companion.a;
            if (changedKeys || obj == empty) {
                // Continue is enabled only once a happy weight is selected
                @oq.e_2(c = "com.bralerio.onboarding.ui.happy_weight.ObHappyWeightFragment$ScreenContent$1$1", f = "ObHappyWeightFragment.kt", l = {}, m = "invokeSuspend")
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
                        int initialValue = ObHappyWeightFragment.INITIAL_VALUE;
                        // Uses the state value at run time, not the captured happyWeight, so the
                        // latest selection enables or disables Continue.
                        boolean selected = ((FaceZonesState) ((State) state).getValue()).happyWeight != null;
                        ObHappyWeightFragment.this.setContinueEnabled(selected);
                        return Unit.INSTANCE;
                    }
                }
                obj = new SelectionEffect(null);
                startedComposer.updateRememberedValue(obj);
            }
            startedComposer.endReplaceableGroup();
            // Keyed on the selected value, so the effect relaunches whenever the selection
            // changes.
            EffectsKt.LaunchedEffect(happyWeight, (Function2) obj, startedComposer, 0);
            startedComposer.startReplaceableGroup(511388516);
            boolean changedItems = startedComposer.changed(state) | startedComposer.changed(this);
            Object items = startedComposer.rememberedValue();
            // The item builder is cached and rebuilt only when the state holder or fragment
            // changes.
            if (changedItems || items == empty) {
                int changedFlags = changed2;
                // One list item per happy weight option
                final class HappyWeightItems extends Lambda implements kotlin.jvm.functions.Function1 {
                    public HappyWeightItems() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        LazyListScope lazyList = (LazyListScope) scope;
                        HappyWeight[] happyWeights = HappyWeight.values();
                        int length = happyWeights.length;
                        HappyWeightItemsNullContentType nullContentType = HappyWeightItemsNullContentType.INSTANCE;
                        HappyWeightItemsContentType contentType = new HappyWeightItemsContentType(nullContentType, happyWeights);
                        State<FaceZonesState> stateValue = (State) state;
                        ObHappyWeightFragment fragment = ObHappyWeightFragment.this;
                        int itemChanged = changedFlags;
                        // One row per HappyWeight enum constant in declaration order; with null
                        // keys, rows are identified by position.
                        lazyList.items(length, null, contentType, g.a_2.t(new HappyWeightItemContent(happyWeights, fragment, itemChanged, stateValue), -1043393750, true));
                        return Unit.INSTANCE;
                    }
                }
                items = new HappyWeightItems();
                startedComposer.updateRememberedValue(items);
            }
            startedComposer.endReplaceableGroup();
            // 0 and 127 leave every optional argument but the item builder at its default, unlike
            // GenderFragment, which also passes padding.
            OnBoardingLazyColumnKt.OnBoardingLazyColumn(null, null, null, false, null, null, null, (kotlin.jvm.functions.Function1) items, startedComposer, 0, 127);
        }
        // Restart scope reruns ScreenContent with bit 1 added to the original flags.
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
                    ObHappyWeightFragment.this.ScreenContent(nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
