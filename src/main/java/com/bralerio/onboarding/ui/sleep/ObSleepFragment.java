/*
 * Renders the sleep question as a full-size box holding a lazy column with one row per
 * SleepOption. The next button stays enabled only while the onboarding state holds a sleep choice.
 * ScreenContent collects the view model's uiState and runs a launched effect keyed on the chosen
 * option that calls setNextEnabled. It then emits the box node by hand and fills it with a
 * remembered ListContent. Each row is a SleepOptionItem given the options array, this fragment,
 * the dirty flags and the collected state. getAnalyticsParams reads the current state directly and
 * reports the choice under the key sleep.
 */
package com.bralerio.onboarding.ui.sleep;

import lazylist.SleepScope;

import androidx.activity.BoxPolicies;
import androidx.appcompat.widget.MapUtils;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.LocalDensity;

import android.support.v4.media.NodeContent;
import android.support.v4.media.NodeUpdates;

import nodes.Layout;

import results.ResultKt;

import model.FaceZonesState;
import model.SleepOption;

import lang.UnitValue;

import java.util.Map;

import runtime.Applier;
import runtime.RecomposeScope;
import runtime.ComposerKt;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.State;

import unit.Density;
import unit.LayoutDirection;

import kotlinx.coroutines.CoroutineScope;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import ui.Alignment;
import ui.Modifier;

import composable.ComposableLambda;

import compose.SnapshotStateKt;

import components.SleepOptionsScreen;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import errors.Crash;

import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import foundation.Column;

public final class ObSleepFragment extends SleepBaseFragment {
    public static final int titleRes = 0;

    @Override
    public final int getTitleRes() {
        return net.beginners.weight.loss.workout.women.yoga.go.R.string.ob_sleep_title;
    }

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(953259860);
        int dirty;
        // If the caller has not settled the flag bits under mask 14, the composer is asked whether
        // this fragment changed. The result is 4 if it did and 2 if it did not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the flags say unchanged. For example, changed 0 with an
        // unchanged fragment gives dirty 2, 2 & 11 is 2, and the body is skipped if the composer
        // is skipping. A changed fragment gives 4, 4 & 11 is 0, and the body recomposes.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            // collectAsState exposes the latest uiState emission as state. Reading sleep from it
            // here makes this body recompose when that value changes.
            MutableState state = SnapshotStateKt.collectAsState(getViewModel().uiState, composerImpl);
            SleepOption sleep = ((FaceZonesState) state.getValue()).sleep;
            composerImpl.startReplaceableGroup(511388516);
            boolean invalid = composerImpl.changed(this) | composerImpl.changed(state);
            Object effect = composerImpl.rememberedValue();
            Composer.Companion.EmptyObject empty = Composer.Companion.Empty;
            // The effect lambda is rebuilt only when the fragment or the state object changed, or
            // when nothing has been remembered yet (Empty). Otherwise the stored lambda is reused.
            if (invalid || effect == empty) {
                // Enables the next button once a sleep option is selected.
                @DebugMetadata(c = "com.bralerio.onboarding.ui.sleep.ObSleepFragment$ScreenContent$1$1", f = "ObSleepFragment.kt", l = {}, m = "invokeSuspend")
                final class SelectionEffect extends SuspendLambda implements Function2 {
                    public SelectionEffect(Continuation<? super SelectionEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((SelectionEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
                    }

                    @Override
                    public final Continuation<UnitValue> create(Object value, Continuation<?> completion) {
                        return (Continuation<UnitValue>) (Continuation) new SelectionEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        int index = ObSleepFragment.titleRes;
                        // Reads the state when the effect runs rather than the captured sleep
                        // value, so it sees the latest selection. A null selection leaves the
                        // button disabled.
                        boolean selected = ((FaceZonesState) ((State) state).getValue()).sleep != null;
                        ObSleepFragment.this.setNextEnabled(selected);
                        return UnitValue.INSTANCE;
                    }
                }
                effect = new SelectionEffect(null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            // Keyed on sleep, so each new selection, including a return to null, restarts the
            // effect and re-evaluates setNextEnabled.
            EffectsKt.LaunchedEffect(sleep, (Function2) effect, composerImpl);
            Modifier fillModifier = Column.fillMaxSize(Modifier.Companion.INSTANCE);
            Alignment.companion.getClass();
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxPolicy(composerImpl, 733328855, Alignment.Companion.TopStart, false,
                    composerImpl, -1323940314);
            // Density, layout direction and view configuration are taken from composition locals
            // and written onto the node below.
            Density density = (Density) composerImpl.consume(LocalDensity.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(LocalDensity.localLayoutDirection);
            ComposeView viewConfiguration = (ComposeView) composerImpl.consume(LocalDensity.localViewConfiguration);
            ComposeUiNode.companion.getClass();
            LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(fillModifier);
            // Emitting a node needs an Applier. Otherwise Crash.invalidApplier is called and throw
            // null ends the method.
            if (!(composerImpl.applier instanceof Applier)) {
                Crash.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a node is created from the factory. On later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // These setters push each value onto the node, so a changed density or layout
            // direction reaches layout.
            SnapshotStateKt.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            SnapshotStateKt.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            SnapshotStateKt.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            NodeContent.startContent(0, materializer,
                    NodeUpdates.setAndWrap(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // Uses the same remember pattern as the effect: the row builder is recreated only when
            // the state or the fragment changes.
            composerImpl.startReplaceableGroup(511388516);
            boolean listInvalid = composerImpl.changed(state) | composerImpl.changed(this);
            Object listContent = composerImpl.rememberedValue();
            if (listInvalid || listContent == empty) {
                int dirtyFlags = dirty;
                final class ListContent extends Lambda implements Function1 {
                    public ListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        SleepScope listScope = (SleepScope) receiver;
                        Intrinsics.checkNotNullParameter(listScope, "$this$OnBoardingLazyColumn");
                        // Asks for one row per enum constant, in declaration order. items receives
                        // the array length, and the adapter receives the same array.
                        SleepOption[] options = SleepOption.values();
                        int length = options.length;
                        SleepOptionsProvider contentType = SleepOptionsProvider.INSTANCE;
                        SleepOptionsAdapter adapter = new SleepOptionsAdapter(contentType, options);
                        State<FaceZonesState> sleepState = (State) state;
                        ObSleepFragment fragment = ObSleepFragment.this;
                        // dirty is copied into the lambda so each row gets the flags of the
                        // composition that built it.
                        int flags = dirtyFlags;
                        listScope.items(length, null, adapter,
                                SnapshotStateKt.composableLambda(new SleepOptionItem(options, fragment, flags, sleepState), -1043393750, true));
                        return UnitValue.INSTANCE;
                    }
                }
                listContent = new ListContent();
                composerImpl.updateRememberedValue(listContent);
            }
            composerImpl.end(false);
            // Only the row builder is supplied. The other column arguments are passed as null or
            // false.
            SleepOptionsScreen.OnBoardingLazyColumn(null, null, null, false, null, null, null, (Function1) listContent, composerImpl, 0, 127);
            Layout.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit, for example changed 4 becomes 5.
                    int updated = changed | 1;
                    ObSleepFragment.this.ScreenContent(nextComposer, updated);
                    return UnitValue.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }

    @Override
    public final Map<String, Object> getAnalyticsParams() {
        SleepOption sleep = getViewModel().getCurrentState().sleep;
        // Returns a single entry under sleep: the chosen option's key, or null before any choice.
        return MapUtils.mapOf("sleep", sleep != null ? sleep.getKey() : null);
    }
}
