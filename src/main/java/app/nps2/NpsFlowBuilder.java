/*
 * Cold flow wrapper. Each collect call wraps the downstream collector in a new NpsListEmitter
 * holding the view model and collects the upstream into it, so separate collectors never share an
 * emitter. The result is the suspended marker while the upstream suspends, otherwise Unit.
 */
package app.nps2;

import com.bralerio.ui.nps.YogaNpsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps upstream values through NpsListEmitter, which uses the view model, for each collector.
 */
public final class NpsFlowBuilder implements Flow {
    public final Flow upstream;
    public final YogaNpsViewModel viewModel;

    public NpsFlowBuilder(Flow flow, YogaNpsViewModel yogaNpsViewModel) {
        this.upstream = flow;
        this.viewModel = yogaNpsViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.upstream.collect(new NpsListEmitter(flowCollector, this.viewModel), continuation);
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
