package app.ui.preview2;

import app.guard.Flow;
import app.guard.FlowCollector;

import kotlin.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

public final class StateFlowMapper implements Flow {
    public final Flow upstream;

    public StateFlowMapper(Flow flow) {
        this.upstream = flow;
    }

    @Override // app.guard.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Every upstream value is passed through NonEmptyListCollector before it reaches
        // flowCollector.
        NonEmptyListCollector nonEmptyListCollector = new NonEmptyListCollector(flowCollector);
        Object collect = this.upstream.collect(nonEmptyListCollector, continuation);
        // The suspend marker is passed up unchanged, and any other result is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.a;
    }
}
