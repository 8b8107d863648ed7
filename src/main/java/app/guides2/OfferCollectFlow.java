package app.guides2;

import app.guard.Flow;
import app.guard.FlowCollector;

import kotlin.Unit;

import xq.Continuation;

import yq.CoroutineSingletons;

/**
 * Wraps the upstream flow so that every collector receives values through a ListOrEmptyMapper.
 */
public final class OfferCollectFlow implements Flow {
    public final Flow upstream;
    
    public OfferCollectFlow(Flow flow) {
        this.upstream = flow;
    }
    
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ListOrEmptyMapper listOrEmptyMapper = new ListOrEmptyMapper(flowCollector);
        // A new mapper is made for each collect call, so separate collectors never share mapper
        // state.
        Object object = this.upstream.collect(listOrEmptyMapper, continuation);
        // A suspension marker must be passed up unchanged; any other completion is reported as
        // Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
