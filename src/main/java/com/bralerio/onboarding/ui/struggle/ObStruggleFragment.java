package com.bralerio.onboarding.ui.struggle;

import basics.LazyProvider;
import basics.LazyValue;
import basics.UnitValue;
import basics.ValuePair;

import collectionutils.CollectionSizes;
import collectionutils.EmptySetValue;
import collectionutils.SingleMaps;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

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

import kotlin.jvm.internal.Lambda;

import strugglebase.StruggleBaseFragment;

import struggleui.StruggleSelector;

import suspension.SuspendState;

public final class ObStruggleFragment extends StruggleBaseFragment {
    public static final int DEFAULT_INDEX = 0;
    public final int titleRes;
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
    public final void ScreenContent(Composer parent, int changed) {
        ComposerImpl composer = parent.startRestartGroup(735890628);
        State state = FlowStates.collectAsState(this.getViewModel().state, composer);

        // Enables the next step whenever at least one struggle is selected
        @DebugInfo(c = "com.bralerio.onboarding.ui.struggle.ObStruggleFragment$ScreenContent$1", f = "ObStruggleFragment.kt", l = {}, m = "invokeSuspend")
        final class StruggleEffect extends SuspendBlock implements TwoArgFunction {
            public StruggleEffect(SuspendContinuation<? super StruggleEffect> continuation) {
                super(2, (SuspendContinuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((StruggleEffect) (Object) create((CoroutineScope) scope, (SuspendContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
            }

            @Override
            public final SuspendContinuation<UnitValue> create(Object value, SuspendContinuation<?> completion) {
                return (SuspendContinuation<UnitValue>) (SuspendContinuation) new StruggleEffect((SuspendContinuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                int index = ObStruggleFragment.DEFAULT_INDEX;
                Collection struggles = ((FaceZonesState) state.getValue()).struggles;

                boolean hasSelection = !(struggles == null || struggles.isEmpty());

                ObStruggleFragment.this.setNextEnabled(hasSelection);
                return UnitValue.INSTANCE;
            }
        }

        EffectsKt.LaunchedEffect(((FaceZonesState) state.getValue()).struggles, new StruggleEffect(null), composer, 0);
        Set<Struggle> selected = ((FaceZonesState) state.getValue()).struggles;
        if (selected == null) {
            selected = EmptySetValue.INSTANCE;
        }

        StruggleSelector.render(selected, new StruggleToggleFunction(this.getViewModel()), (Boolean) this.multiSelect.getValue(), null, composer, 8, 8);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class StruggleContentRestarter extends Lambda implements TwoArgFunction {
                public StruggleContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer restarted = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    int updated = changed | 1;
                    ObStruggleFragment.this.ScreenContent(restarted, updated);
                    return UnitValue.INSTANCE;
                }
            }

            updateScope.updateScope(new StruggleContentRestarter());
        }
    }

    @Override
    public final Map<String, Object> getAnalyticsParams() {
        String id = getViewModel().currentStep().screen.getId();
        Iterable struggles = getViewModel().currentState().struggles;

        Collection collection;
        if (struggles != null) {
            final ArrayList collected = new ArrayList<>(CollectionSizes.sizeOrDefault(struggles, 10));
            Iterator iterator = struggles.iterator();

            while (iterator.hasNext()) {
                Struggle struggle = (Struggle) iterator.next();
                collected.add(struggle.getKey());
            }
            collection = collected;
        } else {
            collection = null;
        }
        return SingleMaps.of(new ValuePair<>(id, collection));
    }

    private final class MultiSelectLookup extends Lambda implements NoArgFunction {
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
