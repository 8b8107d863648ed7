/*
 * Draws the onboarding screen where the user picks struggles, keeps the next button in step with
 * the selection, and reports the picks for analytics. ScreenContent collects the view model's
 * state flow, reads the selected struggle set from it, and hands that set to StruggleSelector with
 * a StruggleToggleFunction bound to the same view model. Each tap updates the view model state,
 * which flows back here and makes the screen recompose. An effect keyed on the struggle set
 * enables or disables next whenever that set changes. Whether several struggles may be picked
 * comes lazily from the current step's config.
 */
package com.bralerio.onboarding.ui.struggle;

import basics.LazyProvider;
import basics.LazyValue;
import basics.UnitValue;
import basics.ValuePair;

import collectionutils.CollectionSizes;
import collectionutils.EmptySetValue;
import collectionutils.SingleMaps;

import composition.CompositionTracing;
import composition.EffectLauncher;
import composition.ObservedState;
import composition.RestartScope;
import composition.UiComposer;
import composition.UiComposerImpl;

import config.StruggleScreenConfig;

import continuations.SuspendContinuation;

import coroutinesupport.DebugInfo;
import coroutinesupport.SuspendBlock;

import flowstate.FlowStates;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import model.FaceZonesState;
import model.Struggle;

import results.ResultChecks;

import runtimesupport.LambdaBase;

import strugglebase.StruggleBaseFragment;

import struggleui.StruggleSelector;

import suspension.SuspendState;

public final class ObStruggleFragment extends StruggleBaseFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * String resource id of the screen title, set once in the constructor and returned by
     * getTitleRes.
     */
    public final int titleRes;
    /**
     * Holds a Boolean produced by MultiSelectLookup, so the step config is first read in
     * ScreenContent rather than in the constructor.
     */
    public final LazyValue multiSelect;

    public ObStruggleFragment() {
        this.titleRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.ob_struggle_title;
        this.multiSelect = LazyProvider.lazy(new MultiSelectLookup());
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final void ScreenContent(UiComposer parent, int changed) {
        // Opens a restart group so the runtime can re-run just this function; it is closed by
        // endRestartGroup at the end, and every call in between runs inside it.
        UiComposerImpl composer = parent.beginRestartGroup(735890628);
        CompositionTracing.Marker scopeRef = CompositionTracing.MARKER;
        // Each new FaceZonesState emitted by the view model makes this function recompose, and
        // state.getValue() then yields that fresh value.
        ObservedState state = FlowStates.collectAsState(this.getViewModel().state, composer);

        // Enables the next step whenever at least one struggle is selected
        @DebugInfo(c = "com.bralerio.onboarding.ui.struggle.ObStruggleFragment$ScreenContent$1", f = "ObStruggleFragment.kt", l = {}, m = "invokeSuspend")
        final class StruggleEffect extends SuspendBlock implements TwoArgFunction {
            public StruggleEffect(SuspendContinuation<? super StruggleEffect> continuation) {
                super(2, (SuspendContinuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Builds a fresh instance through create and runs its body at once with Unit as
                // the incoming result.
                return ((StruggleEffect) (Object) create((CoroutineScope) scope, (SuspendContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
            }

            @Override
            public final SuspendContinuation<UnitValue> create(Object value, SuspendContinuation<?> completion) {
                // The scope argument is ignored; the new block only links to the completion
                // continuation.
                return (SuspendContinuation<UnitValue>) (SuspendContinuation) new StruggleEffect((SuspendContinuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                // Rethrows if the block was resumed with a failure, before any state is read.
                ResultChecks.throwOnFailure(result);
                int index = ObStruggleFragment.DEFAULT_INDEX;
                // Reads the state as it is when the effect runs, not when it was launched.
                Collection struggles = ((FaceZonesState) state.getValue()).struggles;

                // Null counts as no selection, the same as an empty set: null or {} gives false,
                // one picked struggle gives true.
                boolean hasSelection = !(struggles == null || struggles.isEmpty());

                ObStruggleFragment.this.setNextEnabled(hasSelection);
                return UnitValue.INSTANCE;
            }
        }

        // The struggle set is the effect key, so the next-button check follows changes to the
        // selection.
        EffectLauncher.launch(((FaceZonesState) state.getValue()).struggles, new StruggleEffect(null), composer);
        Set<Struggle> selected = ((FaceZonesState) state.getValue()).struggles;
        // A null selection is shown as an empty set, so the selector always receives a non-null
        // set.
        if (selected == null) {
            selected = EmptySetValue.INSTANCE;
        }

        // This is the first read of the lazy multiSelect value; its result is cast to Boolean.
        StruggleSelector.render(selected, new StruggleToggleFunction(this.getViewModel()), (Boolean) this.multiSelect.getValue(), null, composer, 8, 8);
        // Returns null when no restart is needed, and then no restart lambda is registered.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class StruggleContentRestarter extends LambdaBase implements TwoArgFunction {
                public StruggleContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    UiComposer restarted = (UiComposer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // Sets the lowest bit of the original changed flags before re-entering
                    // ScreenContent with the new composer; for example, changed 0 becomes 1.
                    int updated = changed | 1;
                    ObStruggleFragment.this.ScreenContent(restarted, updated);
                    return UnitValue.INSTANCE;
                }
            }

            // Stored on the scope so that a later recomposition of it calls ScreenContent again.
            updateScope.block = new StruggleContentRestarter();
        }
    }

    @Override
    public final Map<String, Object> getAnalyticsParams() {
        // The current step's screen id is the only key of the returned map.
        String id = getViewModel().currentStep().screen.getId();
        Iterable struggles = getViewModel().currentState().struggles;

        Collection collection;
        if (struggles != null) {
            // Capacity comes from sizeOrDefault, with 10 passed as its default.
            final ArrayList collected = new ArrayList<>(CollectionSizes.sizeOrDefault(struggles, 10));
            Iterator iterator = struggles.iterator();

            while (iterator.hasNext()) {
                Struggle struggle = (Struggle) iterator.next();
                // Each struggle is reported by its key, in the set's iteration order; two picked
                // struggles give a two-element list of keys.
                collected.add(struggle.getKey());
            }
            collection = collected;
        } else {
            // With no selection the value is null rather than an empty list, but the screen id key
            // is still present.
            collection = null;
        }
        return SingleMaps.of(new ValuePair<>(id, collection));
    }

    /**
     * Casts the current step's config to StruggleScreenConfig on the first read of multiSelect; a
     * step with another config type would throw ClassCastException there.
     */
    private final class MultiSelectLookup extends LambdaBase implements NoArgFunction {
        public MultiSelectLookup() {
            super(0);
        }

        @Override
        public final Object call() {
            int index = ObStruggleFragment.DEFAULT_INDEX;
            return ((StruggleScreenConfig) ObStruggleFragment.this.getViewModel().currentStep().config()).multiSelect;
        }
    }
}
